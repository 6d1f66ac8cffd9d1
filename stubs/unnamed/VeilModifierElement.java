// Stand-in for Compose animation's veil modifier element (stored on the node, never drawn).
package unnamed;

public class VeilModifierElement implements ModifierElement {
	public final Transition transition;
	public final dy1 colorAnimation;
	public final t30 enter;
	public final j40 exit;
	public final EnterExitLayerState layer;

	public VeilModifierElement(Transition transition, dy1 colorAnimation, t30 enter, j40 exit, EnterExitLayerState layer) {
		this.transition = transition;
		this.colorAnimation = colorAnimation;
		this.enter = enter;
		this.exit = exit;
		this.layer = layer;
	}
}
