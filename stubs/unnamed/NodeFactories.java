// Stand-in for the holder of Compose's LayoutNode factory under another name.
package unnamed;

public final class NodeFactories {
	public static final NodeFactory layoutNode = NodeFactory.Constructor;

	private NodeFactories() {
	}
}
