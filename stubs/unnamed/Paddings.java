// Stand-in for Compose foundation's PaddingKt (Modifier.padding in all its forms).
package unnamed;

public class Paddings {
	// Stands in for PaddingElement: the padding in dp, kept on the node (nothing is measured).
	public static final class PaddingElement extends InnerPadding implements ModifierElement {
		/**
		 * No non-negative check, while Compose's PaddingElement throws IllegalArgumentException
		 * for a negative padding.
		 */
		public PaddingElement(float start, float top, float end, float bottom) {
			super(start, top, end, bottom);
		}
	}

	public static UiModifier each(Modifier modifier, float start, float top, float end, float bottom) {
		return ((UiModifier) modifier).then(new PaddingElement(start, top, end, bottom));
	}

	public static UiModifier all(Modifier modifier, float all) {
		return each(modifier, all, all, all, all);
	}

	// padding(horizontal, vertical)$default: mask bit 0 drops horizontal, bit 1 vertical.
	public static UiModifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
		if ((mask & 1) != 0) {
			horizontal = 0.0F;
		}
		if ((mask & 2) != 0) {
			vertical = 0.0F;
		}
		return each(modifier, horizontal, vertical, horizontal, vertical);
	}

	// padding(start, top, end, bottom)$default: mask bit n drops the nth value.
	public static UiModifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
		if ((mask & 1) != 0) {
			start = 0.0F;
		}
		if ((mask & 2) != 0) {
			top = 0.0F;
		}
		if ((mask & 4) != 0) {
			end = 0.0F;
		}
		if ((mask & 8) != 0) {
			bottom = 0.0F;
		}
		return each(modifier, start, top, end, bottom);
	}

	public static UiModifier padding(Modifier modifier, InnerPadding padding) {
		return each(modifier, padding.start, padding.top, padding.end, padding.bottom);
	}
}
