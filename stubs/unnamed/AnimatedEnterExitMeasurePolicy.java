// Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy: holds its scope, never measures.
package unnamed;

public class AnimatedEnterExitMeasurePolicy implements MeasurePolicy {
	public final AnimatedVisibilityScopeImpl scope;

	public AnimatedEnterExitMeasurePolicy(AnimatedVisibilityScopeImpl scope) {
		this.scope = scope;
	}
}
