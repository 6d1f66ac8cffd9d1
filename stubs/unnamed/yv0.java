// Stand-in for Compose animation-core's MutableTransitionState.
package unnamed;

public class yv0 {
	// currentState
	public final o21 b;

	public yv0(Object initialState) {
		this.b = new o21(initialState, null);
	}
}
