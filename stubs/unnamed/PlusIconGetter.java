// Stand-in for a merged holder: the app's plus icon getter.
package unnamed;

public class PlusIconGetter {
	public static VectorIcon D() {
		return (VectorIcon) PlusIcons.plusIcon();
	}
}
