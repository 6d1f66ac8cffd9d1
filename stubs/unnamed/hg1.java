// Stand-in for Compose foundation's ScrollableElement (kept on the node; nothing scrolls).
package unnamed;

public class hg1 implements mt0 {
	public final m6 overscrollEffect;
	public final np1 bringIntoViewSpec;
	public final iv flingBehavior;
	public final av0 interactionSource;
	public final u01 orientation;
	public final zm0 state;
	public final boolean enabled;
	public final boolean reverseDirection;

	public hg1(m6 overscrollEffect, np1 bringIntoViewSpec, iv flingBehavior, av0 interactionSource, u01 orientation,
			zm0 state, boolean enabled, boolean reverseDirection) {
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
