// Stand-in for Compose's Modifier.Node under its shortened name (home; NodeBase, ModifierNode below).
package unnamed;

public class nt0 {
	/** kindSet */
	public int g;
	/** aggregateChildKindSet */
	public int h;
	/** child */
	public nt0 j;
	/** node (this node itself) */
	public nt0 e = this;
	/** isAttached */
	public boolean r;
	/** update pending while detached */
	public boolean n;

	/** Called when the layout direction changed. */
	public void y0() {
	}
}
