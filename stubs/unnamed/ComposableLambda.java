// Stand-in for Compose's np under its activity name: the bottom of the lambda chain,
// the class the factories instantiate (behaviour in np).
package unnamed;

public class ComposableLambda extends ComposableContent {
	public ComposableLambda(int key, boolean tracked, Object block) {
		super(key, tracked, block);
	}
}
