// Stand-in for Compose's LayoutDirection enum under its shortened name.
package unnamed;

public enum LayoutDirection implements LayoutDirectionValue {
	Ltr,
	Rtl
}
