// Stand-in for Compose's Modifier.Node (home; NodeBase, ModifierNode below).
package unnamed;

public class BaseModifierNode {
	/** kindSet */
	public int g;
	/** aggregateChildKindSet */
	public int h;
	/** child */
	public BaseModifierNode j;
	/** node (this node itself) */
	public BaseModifierNode e = this;
	/** isAttached */
	public boolean r;
	/** update pending while detached */
	public boolean n;

	/** Called when the layout direction changed. */
	public void y0() {
	}
}
