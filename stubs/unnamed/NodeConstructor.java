// Stand-in for Compose's LayoutNode.Constructor (a() makes a new LayoutNode, LayoutNode).
package unnamed;

public class NodeConstructor extends NodeFactory {
	public NodeConstructor() {
		super(NodeAndStateFactories.LAYOUT_NODE);
	}
}
