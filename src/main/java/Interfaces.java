/*
 * Reads three batches of names from standard input, each as a count followed by that many lines.
 * The first and third batches both go into the same ArrayList, so the final print shows all names
 * from both. The second batch is stored as StringBuffer objects in a Vector.
 */
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Scanner;
import java.util.Vector;

public class Interfaces {
	
	public static void main(String[] args) 
	{
		Scanner s = new Scanner(System.in);
		List<String> list = new ArrayList<String>();
		Vector<StringBuffer > v = new Vector<StringBuffer>();
		LinkedList<String> l = new LinkedList<String>();
		System.out.println("ARRAY LIST");
		System.out.println("ENTER NUMBER OF DATA'S : ");
		int x=s.nextInt();
		// nextInt leaves the line break unread, so this call consumes it before the names are
		// read.
		s.nextLine();
		for(int i=0;i<x;i++) 
		{
			System.out.println("ENTER NAME : ");
			String s1 = s.nextLine();
			list.add(s1);
		}
		System.out.println("ARRAY LIST : "+ list);
		System.out.println("Vector");
		System.out.println("ENTER NUMBER OF DATA'S : ");
		int y=s.nextInt();
		s.nextLine();
		for(int i=0;i<y;i++) 
		{
			System.out.println("ENTER NAME : ");
			String s1 = s.nextLine();
			v.add(new StringBuffer(s1));
		}
		System.out.println("VECTOR : "+ v );
		System.out.println("ARRAY LIST");
		System.out.println("ENTER NUMBER OF DATA'S : ");
		int z=s.nextInt();
		s.nextLine();
		for(int i=0;i<z;i++) 
		{
			System.out.println("ENTER NAME : ");
			String s1 = s.nextLine();
			// Appends after the first batch, so two names and then one name print as three.
			list.add(s1);
		}
		System.out.println("ARRAY LIST : "+ list );
	}
}
