// Stand-in for Compose animation's EnterExit graphics-layer block (alpha, scale, origin).
package unnamed;

/**
 * Only holds its captures; unlike Compose's block, it has no invoke and sets no alpha, scale or
 * origin.
 */
public class EnterExitLayerBlock {
	public final dy1 alphaAnimation;
	public final EnterExitLayerState layer;
	public final dy1 scaleAnimation;
	public final Transition transition;
	public final t30 enter;
	public final j40 exit;
	public final dy1 originAnimation;

	public EnterExitLayerBlock(dy1 alphaAnimation, EnterExitLayerState layer, dy1 scaleAnimation, Transition transition, t30 enter, j40 exit,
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
