// Stand-in for kotlin's IntProgression under its shortened name: first and last (inclusive).
package unnamed;

public class yf0 {
	public final int e;
	public final int f;

	public yf0(int first, int last) {
		this.e = first;
		this.f = last;
	}

	@Override
	public String toString() {
		return e + ".." + f;
	}
}
