// Stand-in for Compose's SolidColor brush.
package unnamed;

public class SolidBrush {
	/** The packed colour. */
	public final long value;

	public SolidBrush(long value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SolidBrush && ((SolidBrush) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	/**
	 * Prints the packed long in hex, where Compose's SolidColor prints its Color's components.
	 */
	@Override
	public String toString() {
		return "SolidColor(" + Long.toHexString(value) + ")";
	}
}
