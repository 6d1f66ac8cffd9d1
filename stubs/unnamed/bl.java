// Stand-in for merged code under one shortened name: Compose's CompositionLocalMap read (P), Density(1f)
// (c), Material3's OutlinedTextField (f), foundation's Image (d, home), kotlin's listOf (G), and the app's
// "crop" icon cache (b).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class bl {
	/** A Density value: density and font scale. */
	public static final class DensityOf implements DensityValue {
		public final float density;
		public final float fontScale;

		public DensityOf(float density, float fontScale) {
			this.density = density;
			this.fontScale = fontScale;
		}

		@Override
		public float b() {
			return density;
		}

		@Override
		public float m() {
			return fontScale;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof DensityOf && ((DensityOf) other).density == density
					&& ((DensityOf) other).fontScale == fontScale;
		}

		@Override
		public int hashCode() {
			return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
		}

		@Override
		public String toString() {
			return "Density(density=" + density + ", fontScale=" + fontScale + ")";
		}
	}

	/** The app's "crop" icon, built on first use. */
	public static VectorIcon b;

	/** CompositionLocalMap.get: the value provided for the local, else its default. */
	public static Object P(w31 map, Object key) {
		return map.get(key);
	}

	/** Density(1f). */
	public static Density c() {
		return new DensityOf(1.0f, 1.0f);
	}

	/** OutlinedTextField. */
	public static void f(String value, s80 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
			np placeholder, np supportingText, boolean isError, Object visualTransformation, KeyboardSettings keyboardOptions,
			Object keyboardActions, boolean singleLine, int maxLines, int minLines, RoundedShape shape, Object colors,
			p90 composer, int changed, int changed1) {
		TextFields.outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, (np) label, placeholder,
				supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
				minLines, shape, colors, composer, changed, changed1);
	}

	/** Image(painter, contentDescription, ...): a node without children carrying the description. */
	public static void d(BitmapPainter painter, String contentDescription, FillModifier modifier, Alignment alignment, Object contentScale,
			p90 composer, int changed) {
		UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) (Modifier) modifier;
		if (contentDescription != null) {
			// semantics { contentDescription = it; role = Role.Image } (SettingWriter kind 3)
			base = base.then(new IconView.SemanticsElement(false, new SettingWriter(contentDescription, (byte) 3)));
		}
		// Painter, alignment and contentScale are never read, so, unlike foundation's Image,
		// nothing is painted or sized from the painter.
		Boxes.leaf(composer, base);
	}

	/** listOf(vararg): a fixed-size list in the given order. */
	public static List G(Object[] elements) {
		// With no elements this returns a fresh mutable ArrayList, whereas Kotlin's listOf()
		// returns the shared read-only EmptyList.
		return elements.length == 0 ? new ArrayList() : Arrays.asList(elements);
	}
}
