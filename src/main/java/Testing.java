/**
 * Declares four void methods, each taking two int arguments, for implementers to define.
 */
public interface Testing {
	void add(int a, int b);

	void sub(int c, int d);

	void mul(int e, int f);

	void div(int g, int h);
}
