// Stand-in for Compose's rememberComposableLambda under the printer-UI and settings names.
package unnamed;

public class ComposableLambdas {
	public static ComposableLambda create(int key, Object block, ComposerHandle composer) {
		return Composables.composableLambda(key, block, composer);
	}

	public static ComposableLambda remember(int key, Object block, ComposerHandle composer) {
		return Composables.composableLambda(key, block, composer);
	}
}
