// Stand-in for Compose animation-core's MutableTransitionState.
package unnamed;

public class MutableTransitionState {
	// currentState
	public final SnapshotMutableStateImpl b;

	public MutableTransitionState(Object initialState) {
		this.b = new SnapshotMutableStateImpl(initialState, null);
	}
}
