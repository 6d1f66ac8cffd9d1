// Stand-in for kotlin's IntRange under its shortened name.
package unnamed;

public class ag0 extends yf0 {
	public ag0(int first, int last) {
		super(first, last);
	}
}
