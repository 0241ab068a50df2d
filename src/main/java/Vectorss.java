/*
 * Stores the even numbers from 0 to the entered bound in a Vector, then removes some of them.
 * Non-numeric input prints the range message.
 */
import java.util.Scanner;
import java.util.Vector;

public class Vectorss {
	public static void main(String[] args) {
		Scanner s = new Scanner(System.in);
		Vector v = new Vector();
		try
		{
			int a,j=0;
			System.out.println("ENTER RANGE 0-A : ");
			a = s.nextInt();
			for(int i=0;i<=a;i+=2)
			{
				v.add(i);
				j++;
			}
			System.out.println("ELEMENTS BEFORE : "+v);
			// With a bound of 8, the list [0,2,4,6,8] with j=5 becomes [0,4,6,8], then [0,4,8],
			// and the loop stops at k=3.
			for(int k=1;k<j;k++,j--)
			{
				v.remove(k);
			}
			System.out.println("ELEMENTS AFTER : "+v);
		}
		catch(Exception e)
		{
			System.out.println("RANGE MUST BE A NUMBER");
		}
	}
}
