// Stand-in for Compose animation-core's Transition.TransitionAnimationState.
package unnamed;

public class gy1 {
	public final k21 j;

	public gy1(k21 j) {
		this.j = j;
	}
}
