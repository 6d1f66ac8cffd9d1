// Stand-in for Compose animation's EnterExitTransitionElement (stored on the node, never run).
package unnamed;

public class f30 implements mt0 {
	public final iy1 transition;
	public final dy1 sizeAnimation;
	public final dy1 offsetAnimation;
	public final dy1 slideAnimation;
	public final t30 enter;
	public final j40 exit;
	public final rk1 layer;
	public final h80 isEnabled;
	public final g30 graphicsLayerBlock;

	public f30(iy1 transition, dy1 sizeAnimation, dy1 offsetAnimation, dy1 slideAnimation, t30 enter, j40 exit,
			rk1 layer, h80 isEnabled, g30 graphicsLayerBlock) {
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
