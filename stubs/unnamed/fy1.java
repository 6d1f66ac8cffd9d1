// Stand-in for Compose animation-core's Transition.SegmentImpl.
package unnamed;

public class fy1 {
	public final Object a;
	public final Object b;

	public fy1(Object initialState, Object targetState) {
		this.a = initialState;
		this.b = targetState;
	}
}
