// Stand-in for Compose animation's veil modifier element (stored on the node, never drawn).
package unnamed;

public class k22 implements mt0 {
	public final iy1 transition;
	public final dy1 colorAnimation;
	public final t30 enter;
	public final j40 exit;
	public final rk1 layer;

	public k22(iy1 transition, dy1 colorAnimation, t30 enter, j40 exit, rk1 layer) {
		this.transition = transition;
		this.colorAnimation = colorAnimation;
		this.enter = enter;
		this.exit = exit;
		this.layer = layer;
	}
}
