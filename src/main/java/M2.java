/**
 * Prints the constant 20, then prints 5 + 7 + 20 = 32.
 */
public class M2 {
	static final int c = 20;
	static void add(int a, int b) {
		int d = a+b+c;
		System.out.println("ADDITON IS : "+d);
	}
	public static void main(String[] args) {
		System.out.println("STATIC VARIABLE : "+c);
		add(5,7);
	}
}
