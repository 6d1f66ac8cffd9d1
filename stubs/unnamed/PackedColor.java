// Stand-in for Compose's Color value class boxed, and Color.convert.
package unnamed;

public final class PackedColor {
	public final long value;

	public PackedColor(long value) {
		this.value = value;
	}

	/** Color.convert; colour spaces are not modelled, so the colour is returned as it is. */
	public static long convert(long color, ColorSpaceModel space) {
		return color;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PackedColor && ((PackedColor) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}
}
