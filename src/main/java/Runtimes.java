/**
 * Parses the first argument as int, float and boolean, then prints the AND of both arguments read
 * as booleans.
 */
public class Runtimes {
	public static void main(String arg[]) 
	{
		int i = Integer.parseInt(arg[0]);
		float f = Float.parseFloat(arg[0]);
		boolean  b1 = Boolean.parseBoolean(arg[0]);
		boolean b2 = Boolean.parseBoolean(arg[1]);
		System.out.println(b1&&b2);
	}
}
