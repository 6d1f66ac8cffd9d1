// Stand-in for Material3's Text under its shortened name.
package unnamed;

public class ov1 {
	public static void b(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight,
			long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
			int minLines, TextStyleSpec style, ComposerHandle composer, int changed, int changed1, int defaults) {
		TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
				softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}
