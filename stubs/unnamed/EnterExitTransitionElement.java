// Stand-in for Compose animation's EnterExitTransitionElement (stored on the node, never run).
package unnamed;

/**
 * Compared by identity and makes no node, unlike Compose's element, a data class compared by
 * value.
 */
public class EnterExitTransitionElement implements ModifierElement {
	public final Transition transition;
	public final dy1 sizeAnimation;
	public final dy1 offsetAnimation;
	public final dy1 slideAnimation;
	public final t30 enter;
	public final j40 exit;
	public final EnterExitLayerState layer;
	public final h80 isEnabled;
	public final EnterExitLayerBlock graphicsLayerBlock;

	public EnterExitTransitionElement(Transition transition, dy1 sizeAnimation, dy1 offsetAnimation, dy1 slideAnimation, t30 enter, j40 exit,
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
