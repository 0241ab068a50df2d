/*
 * Widens the int 9 to long, casts it back, and prints 9.
 */
import java.util.Scanner;

public class Scan {
	public static void main(String[] args) {
		Scanner s = new Scanner(System.in);
		int i = 9;
		long l  = i;
		int j = (int)l;
		System.out.println(j);
	}
}
