// Stand-in for an R8-merged holder under its shortened name: the app's plus icon getter.
package unnamed;

public class PlusIconGetter {
	public static VectorIcon D() {
		return (VectorIcon) PlusIcons.plusIcon();
	}
}
