// Stand-in for Compose foundation's ScrollableElement (kept on the node; nothing scrolls).
package unnamed;

public class ScrollableElement implements ModifierElement {
	public final OverscrollEffect overscrollEffect;
	public final BringIntoViewSpec bringIntoViewSpec;
	public final FlingBehavior flingBehavior;
	public final MutableInteractionSource interactionSource;
	public final Orientation orientation;
	public final ScrollableState state;
	public final boolean enabled;
	public final boolean reverseDirection;

	public ScrollableElement(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Orientation orientation,
			ScrollableState state, boolean enabled, boolean reverseDirection) {
		this.overscrollEffect = overscrollEffect;
		this.bringIntoViewSpec = bringIntoViewSpec;
		this.flingBehavior = flingBehavior;
		this.interactionSource = interactionSource;
		this.orientation = orientation;
		this.state = state;
		this.enabled = enabled;
		this.reverseDirection = reverseDirection;
	}
}
