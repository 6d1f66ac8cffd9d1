// Stand-in for Compose animation-core's Transition.SegmentImpl.
package unnamed;

public class TransitionSegment {
	public final Object a;
	public final Object b;

	/**
	 * Equality is by identity here, while Compose's SegmentImpl compares both states.
	 */
	public TransitionSegment(Object initialState, Object targetState) {
		this.a = initialState;
		this.b = targetState;
	}
}
