// Stand-in for Compose animation-core's Transition.DeferredAnimation.
package unnamed;

/**
 * Holds arguments; never animates, unlike Compose.
 */
public class dy1 {
	public final Transition transition;
	public final VectorConverter converter;
	public final String label;

	public dy1(Transition transition, VectorConverter converter, String label) {
		this.transition = transition;
		this.converter = converter;
		this.label = label;
	}
}
