// Stand-in for Compose's TextRange boxed, under its shortened name (start in the high 32 bits).
package unnamed;

public final class yv1 {
	public final long value;

	public yv1(long value) {
		this.value = value;
	}

	/** start */
	public static int f(long range) {
		return (int) (range >> 32);
	}

	/** end */
	public static int e(long range) {
		return (int) range;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof yv1 && ((yv1) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return "TextRange(" + f(value) + ", " + e(value) + ")";
	}
}
