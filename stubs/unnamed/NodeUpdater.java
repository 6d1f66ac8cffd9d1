// Stand-in for Compose's Updater.set and the step after the key-hash set, under the screens' names.
package unnamed;

public class NodeUpdater {
	public static void set(w80 setter, ComposerHandle composer, Object value) {
		ComposeSupport.setNodeProperty(setter, composer, value);
	}

	public static void update(w80 setter, ComposerHandle composer, Object value) {
		ComposeSupport.setNodeProperty(setter, composer, value);
	}

	public static void reconcile(ComposerHandle composer) {
		Updater.initialize(composer);
	}

	public static void syncKeyHash(ComposerHandle composer) {
		Updater.initialize(composer);
	}
}
