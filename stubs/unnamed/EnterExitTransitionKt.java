// Stand-in for Compose animation's EnterExitTransitionKt: the transition-state observer and the TransformOrigin converter.
package unnamed;

public class EnterExitTransitionKt {
	public static final TwoWayConverter a = new TwoWayConverter(z9.i, z9.i);

	// Observes the transition's state for the layer callback; nothing animates in the stand-in.
	public static void a(Transition transition, h80 callback, ComposerHandle composer, int changed) {
	}
}
