// Stand-in for Compose foundation's BasicTextContextMenuProvider holder (keeps the menu content).
package unnamed;

public class uf {
	public final np content;

	public uf(np content) {
		this.content = content;
	}
}
