// Stand-in for Compose animation-core's Transition.DeferredAnimation.
package unnamed;

public class DeferredAnimation {
	public final Transition transition;
	public final VectorConverter converter;
	public final String label;

	public DeferredAnimation(Transition transition, VectorConverter converter, String label) {
		this.transition = transition;
		this.converter = converter;
		this.label = label;
	}
}
