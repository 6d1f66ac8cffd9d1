// Stand-in for Compose's LayoutNode.Constructor (a() makes a new LayoutNode, tk0).
package unnamed;

public class NodeConstructor extends NodeFactory {
	public NodeConstructor() {
		super(nk0.LAYOUT_NODE);
	}
}
