// Stand-in for Compose's DelegatingNode (t = first delegate).
package unnamed;

public class DelegatingNode extends BaseModifierNode {
	public BaseModifierNode t;
}
