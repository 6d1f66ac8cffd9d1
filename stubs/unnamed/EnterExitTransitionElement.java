// Stand-in for Compose animation's EnterExitTransitionElement (stored on the node, never run).
package unnamed;

public class EnterExitTransitionElement implements ModifierElement {
	public final Transition transition;
	public final DeferredAnimation sizeAnimation;
	public final DeferredAnimation offsetAnimation;
	public final DeferredAnimation slideAnimation;
	public final EnterTransition enter;
	public final ExitTransition exit;
	public final EnterExitLayerState layer;
	public final h80 isEnabled;
	public final EnterExitLayerBlock graphicsLayerBlock;

	public EnterExitTransitionElement(Transition transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation, DeferredAnimation slideAnimation, EnterTransition enter, ExitTransition exit,
			EnterExitLayerState layer, h80 isEnabled, EnterExitLayerBlock graphicsLayerBlock) {
		this.transition = transition;
		this.sizeAnimation = sizeAnimation;
		this.offsetAnimation = offsetAnimation;
		this.slideAnimation = slideAnimation;
		this.enter = enter;
		this.exit = exit;
		this.layer = layer;
		this.isEnabled = isEnabled;
		this.graphicsLayerBlock = graphicsLayerBlock;
	}
}
