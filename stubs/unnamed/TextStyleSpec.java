// Stand-in for Compose's TextStyle (home of its names: TextAppearance, StyleSpec, StyleSpec below; every style object is created as StyleSpec).
package unnamed;

import java.util.Objects;

/**
 * Holds only colour, font size and weight, so equality ignores every other TextStyle attribute
 * that Compose compares.
 */
public class TextStyleSpec {
	/** TextUnit.Unspecified */
	public static final long UNSPECIFIED_SIZE = 0x7FC00000L;

	/** Packed colour; 16 = Color.Unspecified. */
	public final long color;
	/** Packed TextUnit. */
	public final long fontSize;
	/** null = not set */
	public final FontWeightValue fontWeight;

	public TextStyleSpec() {
		this(16L, UNSPECIFIED_SIZE, null);
	}

	public TextStyleSpec(long color, long fontSize, FontWeightValue fontWeight) {
		this.color = color;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof TextStyleSpec)) {
			return false;
		}
		TextStyleSpec style = (TextStyleSpec) other;
		return style.color == color && style.fontSize == fontSize && Objects.equals(style.fontWeight, fontWeight);
	}

	@Override
	public int hashCode() {
		return Objects.hash(color, fontSize, fontWeight);
	}

	@Override
	public String toString() {
		return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + Long.toHexString(fontSize) + ", fontWeight="
				+ fontWeight + ")";
	}
}
