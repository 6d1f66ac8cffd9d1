// Stand-in for Compose foundation's BasicTextContextMenuProvider holder (keeps the menu content).
package unnamed;

public class ContextMenuContentHolder {
	public final np content;

	public ContextMenuContentHolder(np content) {
		this.content = content;
	}
}
