// Stand-in for Material3's Text: resolves the defaults and hands the text to BasicText (PrinterUiKt.basicText).
package unnamed;

public class TextViews {
	/**
	 * defaults holds one bit per parameter of M3 Text (0 text, 1 modifier, 2 color, 4 fontSize, 6 fontWeight,
	 * 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style);
	 * a set bit means the value passed is a placeholder for the default.
	 */
	public static void text(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight,
			long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
			int minLines, TextStyleSpec style, ComposerHandle composer, int changed, int changed1, int defaults) {
		if ((defaults & 2) != 0 || modifier == null) {
			modifier = EmptyModifier.INSTANCE;
		}
		if ((defaults & 4) != 0) {
			color = 16L;
		}
		if ((defaults & 0x10) != 0) {
			fontSize = TextStyleSpec.UNSPECIFIED_SIZE;
		}
		if ((defaults & 0x40) != 0) {
			fontWeight = null;
		}
		if ((defaults & 0x1000) != 0) {
			overflow = 1;
		}
		if ((defaults & 0x2000) != 0) {
			softWrap = true;
		}
		if ((defaults & 0x4000) != 0) {
			maxLines = Integer.MAX_VALUE;
		}
		if ((defaults & 0x8000) != 0) {
			minLines = 1;
		}
		if ((defaults & 0x20000) != 0 || style == null) {
			// LocalTextStyle: MaterialTheme provides the typography's bodyLarge.
			style = ((TypographySet) composer.consume(TypographyLocals.typography)).j;
		}
		// Unlike Material3, letter spacing, alignment and line height are dropped here, and a
		// colour left unspecified by both arguments never falls back to LocalContentColor.
		TextStyleSpec merged = new StyleSpec(color != 16L ? color : style.color,
				fontSize != TextStyleSpec.UNSPECIFIED_SIZE ? fontSize : style.fontSize,
				fontWeight != null ? fontWeight : style.fontWeight);
		PrinterUiKt.basicText(text, (UiModifier) modifier, merged, overflow, softWrap, maxLines, minLines, composer, 0, 0);
	}
}
