/*
 * Reads one integer and prints whether it is even or odd, using one of two instance methods.
 */
import java.util.Scanner;

public class Model_exam {
	public void evennum(int a) 
	{
		System.out.println(a+" IS AN EVEN NUMBER ");
	}
	public void oddnum(int a) 
	{
		System.out.println(a+" IS AN ODD NUMBER ");
	}
	
	public static void main(String[] args) {
		Scanner s = new Scanner(System.in);
		Model_exam s1 = new Model_exam();
		System.out.println("ENTER A NUMBER : ");
		int x=s.nextInt();
		
		// A negative odd number gives -1 here, for example -3 % 2, so it still goes to the odd
		// branch.
		if(x%2==0)
		{
			s1.evennum(x);
		}
		else
		{
			s1.oddnum(x);
		}
	}
	
}
