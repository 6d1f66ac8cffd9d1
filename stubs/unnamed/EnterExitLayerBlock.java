// Stand-in for Compose animation's EnterExit graphics-layer block (alpha, scale, origin).
package unnamed;

public class EnterExitLayerBlock {
	public final DeferredAnimation alphaAnimation;
	public final EnterExitLayerState layer;
	public final DeferredAnimation scaleAnimation;
	public final Transition transition;
	public final EnterTransition enter;
	public final ExitTransition exit;
	public final DeferredAnimation originAnimation;

	public EnterExitLayerBlock(DeferredAnimation alphaAnimation, EnterExitLayerState layer, DeferredAnimation scaleAnimation, Transition transition, EnterTransition enter, ExitTransition exit,
			DeferredAnimation originAnimation) {
		this.alphaAnimation = alphaAnimation;
		this.layer = layer;
		this.scaleAnimation = scaleAnimation;
		this.transition = transition;
		this.enter = enter;
		this.exit = exit;
		this.originAnimation = originAnimation;
	}
}
