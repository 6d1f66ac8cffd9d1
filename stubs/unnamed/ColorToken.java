// Stand-in for Material3's ColorSchemeKeyTokens (outlined segmented button tokens).
package unnamed;

public enum ColorToken {
	SurfaceContainerHighest,
	SurfaceVariant,
	OnSurface,
	Outline,
	SecondaryContainer,
	OnSecondaryContainer
}
