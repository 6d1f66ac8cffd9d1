// Stand-in for Compose animation's AnimatedVisibilityScopeImpl.
package unnamed;

public class AnimatedVisibilityScopeImpl {
	public final EnterExitLayerState b = new EnterExitLayerState();
}
