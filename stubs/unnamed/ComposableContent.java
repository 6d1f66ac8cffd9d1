// Stand-in for Compose's ComposableLambdaImpl under its printer-UI name (behaviour in np).
package unnamed;

public class ComposableContent extends ComposableLambdaImpl {
	public ComposableContent(int key, boolean tracked, Object block) {
		super(key, tracked, block);
	}
}
