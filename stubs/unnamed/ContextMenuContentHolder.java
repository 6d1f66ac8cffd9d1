// Stand-in for Compose foundation's BasicTextContextMenuProvider holder (keeps the menu content).
package unnamed;

public class ContextMenuContentHolder {
	public final ComposableLambdaImpl content;

	public ContextMenuContentHolder(ComposableLambdaImpl content) {
		this.content = content;
	}
}
