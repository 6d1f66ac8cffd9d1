// Stand-in for a merged holder: Material3's CardDefaults.cardColors() plus the app's "file-text" icon cache.
package unnamed;

public class Defaults {
	public static VectorIcon fileText;

	/** The baseline light scheme's card colours (surfaceContainerHighest / onSurface, disabled at 38%). */
	public static ButtonColorSet buttonColors(ColorPalette palette) {
		// palette is ignored here; Material3 takes these colours from the theme.
		long container = ColorUtils.fromArgb(0xFFE6E0E9L);
		long content = ColorUtils.fromArgb(0xFF1D1B20L);
		return new ButtonColorSet(container, content, ColorValues.withAlpha(0.38f, ColorUtils.fromArgb(0xFFE7E0ECL)),
				ColorValues.withAlpha(0.38f, content));
	}
}
