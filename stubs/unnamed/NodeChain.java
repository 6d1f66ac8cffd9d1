// Stand-in for Compose's NodeChain of a LayoutNode; f (head) is an empty sentinel node.
package unnamed;

public class NodeChain {
	public BaseModifierNode f = new EmptyRootNode();
}
