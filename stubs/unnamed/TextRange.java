// Stand-in for Compose's TextRange boxed (start in the high 32 bits).
package unnamed;

public final class TextRange {
	public final long value;

	public TextRange(long value) {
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
		return other instanceof TextRange && ((TextRange) other).value == value;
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
