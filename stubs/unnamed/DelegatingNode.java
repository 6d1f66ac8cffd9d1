// Stand-in for Compose's DelegatingNode under its shortened name (t = first delegate).
package unnamed;

public class DelegatingNode extends BaseModifierNode {
	public BaseModifierNode t;
}
