// Stand-in for Compose's np (home and top of the lambda chain np <- ComposableContent
// <- ComposableLambda): composable content wrapped in a restart group keyed by its key.
package unnamed;

public class np implements w80, x80 {
	public final int key;
	public final boolean tracked;
	/** The composable body: a w80 (composer, changed) or an x80 (argument, composer, changed). */
	public Object block;

	public np(int key, boolean tracked, Object block) {
		this.key = key;
		this.tracked = tracked;
		this.block = block;
	}

	/** Replaces the body of a remembered instance (rememberComposableLambda). */
	public void update(Object block) {
		// Unlike Compose's ComposableLambdaImpl, changing the body here invalidates no scope that
		// ran it, and tracked is never read.
		this.block = block;
	}

	@Override
	public Object g(Object composer, Object changed) {
		ComposerHandle c = (ComposerHandle) composer;
		c.startRestartGroup(key);
		Object result = ((w80) block).g(c, changed);
		c.endRestartGroup();
		return result;
	}

	@Override
	public Object f(Object argument, Object composer, Object changed) {
		ComposerHandle c = (ComposerHandle) composer;
		c.startRestartGroup(key);
		Object result = ((x80) block).f(argument, c, changed);
		c.endRestartGroup();
		return result;
	}
}
