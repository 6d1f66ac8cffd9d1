// Stand-in for Compose animation's EnterExit graphics-layer block (alpha, scale, origin).
package unnamed;

public class g30 {
	public final dy1 alphaAnimation;
	public final rk1 layer;
	public final dy1 scaleAnimation;
	public final iy1 transition;
	public final t30 enter;
	public final j40 exit;
	public final dy1 originAnimation;

	public g30(dy1 alphaAnimation, rk1 layer, dy1 scaleAnimation, iy1 transition, t30 enter, j40 exit,
			dy1 originAnimation) {
		this.alphaAnimation = alphaAnimation;
		this.layer = layer;
		this.scaleAnimation = scaleAnimation;
		this.transition = transition;
		this.enter = enter;
		this.exit = exit;
		this.originAnimation = originAnimation;
	}
}
