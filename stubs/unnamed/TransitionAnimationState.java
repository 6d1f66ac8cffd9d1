// Stand-in for Compose animation-core's Transition.TransitionAnimationState.
package unnamed;

public class TransitionAnimationState {
	public final MutableFloatState j;

	public TransitionAnimationState(MutableFloatState j) {
		this.j = j;
	}
}
