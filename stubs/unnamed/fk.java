// Stand-in for an R8-merged holder under its shortened name: the app's plus icon getter.
package unnamed;

public class fk {
	public static wc0 D() {
		return (wc0) PlusIcons.plusIcon();
	}
}
