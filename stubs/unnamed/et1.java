// Stand-in for Compose's LocalTextContextMenuToolbarProvider holder under its shortened name.
package unnamed;

public class et1 {
	public static final aa1 b = new aa1(null);
}
