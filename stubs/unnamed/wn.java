// Stand-in for Material3's ColorScheme under its shortened name (the class colour schemes are made as).
package unnamed;

public class wn extends ColorPalette {
	public wn() {
	}

	public wn(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
			long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
			long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background) {
		super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
				secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
				background);
	}
}
