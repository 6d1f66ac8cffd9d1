// Stand-in for Material3's xn under its shortened name.
package unnamed;

public enum xn {
	Primary,
	OnPrimary,
	OnSurface,
	OnSurfaceVariant,
	OutlineVariant
}
