// Stand-in for Material3's ColorSchemeKeyTokens under its shortened name.
package unnamed;

public enum ColorSchemeKeyTokens {
	Primary,
	OnPrimary,
	OnSurface,
	OnSurfaceVariant,
	OutlineVariant
}
