// Stand-in for Material3's xn (outlined segmented button tokens).
package unnamed;

public enum ColorToken {
	SurfaceContainerHighest,
	SurfaceVariant,
	OnSurface,
	Outline,
	SecondaryContainer,
	OnSecondaryContainer
}
