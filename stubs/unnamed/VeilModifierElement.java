// Stand-in for Compose animation's veil modifier element (stored on the node, never drawn).
package unnamed;

public class VeilModifierElement implements ModifierElement {
	public final Transition transition;
	public final DeferredAnimation colorAnimation;
	public final EnterTransition enter;
	public final ExitTransition exit;
	public final EnterExitLayerState layer;

	public VeilModifierElement(Transition transition, DeferredAnimation colorAnimation, EnterTransition enter, ExitTransition exit, EnterExitLayerState layer) {
		this.transition = transition;
		this.colorAnimation = colorAnimation;
		this.enter = enter;
		this.exit = exit;
		this.layer = layer;
	}
}
