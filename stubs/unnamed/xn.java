// Stand-in for Material3's ColorSchemeKeyTokens under its shortened name.
package unnamed;

public enum xn {
	Primary,
	OnPrimary,
	OnSurface,
	OnSurfaceVariant,
	OutlineVariant
}
