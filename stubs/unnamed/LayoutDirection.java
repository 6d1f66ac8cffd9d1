// Stand-in for Compose's LayoutDirection enum.
package unnamed;

public enum LayoutDirection implements LayoutDirectionValue {
	Ltr,
	Rtl
}
