// Stand-in for Compose foundation's ol1 (fillMaxWidth, fillMaxSize, size, width, height, widthIn).
package unnamed;

public class SizeModifiers {
	// Stands in for SizeElement: the size bounds in dp (NaN = unspecified), kept on the node.
	public static final class SizeElement implements ModifierElement {
		public final float minWidth;
		public final float minHeight;
		public final float maxWidth;
		public final float maxHeight;

		/**
		 * No enforceIncoming flag is kept, unlike Compose's SizeElement, whose equals and hashCode
		 * also take that flag in.
		 */
		public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
			this.minWidth = minWidth;
			this.minHeight = minHeight;
			this.maxWidth = maxWidth;
			this.maxHeight = maxHeight;
		}

		@Override
		public boolean equals(Object other) {
			if (!(other instanceof SizeElement)) {
				return false;
			}
			SizeElement element = (SizeElement) other;
			return Float.compare(element.minWidth, minWidth) == 0 && Float.compare(element.minHeight, minHeight) == 0
					&& Float.compare(element.maxWidth, maxWidth) == 0 && Float.compare(element.maxHeight, maxHeight) == 0;
		}

		@Override
		public int hashCode() {
			return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
					+ Float.hashCode(maxHeight);
		}
	}

	public static final FillModifier fillMaxWidth = new FillModifier(FillModifier.HORIZONTAL, 1.0F);
	public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1.0F);

	public static UiModifier size(Modifier modifier, float size) {
		return ((UiModifier) modifier).then(new SizeElement(size, size, size, size));
	}

	public static UiModifier width(Modifier modifier, float width) {
		return ((UiModifier) modifier).then(new SizeElement(width, Float.NaN, width, Float.NaN));
	}

	public static UiModifier height(Modifier modifier, float height) {
		return ((UiModifier) modifier).then(new SizeElement(Float.NaN, height, Float.NaN, height));
	}

	// widthIn(min, max)$default with one value passed: mask bit 0 leaves min unspecified (value is max),
	// bit 1 leaves max unspecified (value is min).
	public static UiModifier widthIn(Modifier modifier, float value, int mask) {
		float min = (mask & 1) != 0 ? Float.NaN : value;
		float max = (mask & 2) != 0 ? Float.NaN : value;
		return ((UiModifier) modifier).then(new SizeElement(min, Float.NaN, max, Float.NaN));
	}
}
