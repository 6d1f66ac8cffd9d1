// Stand-in for Compose's LayoutDirection enum under its shortened name.
package unnamed;

public enum ck0 implements LayoutDirectionValue {
	Ltr,
	Rtl
}
