// Stand-in for Compose's Updater helpers (set; initialize = home of the step run after the key-hash set)
// and Material3's SingleChoiceSegmentedButtonRow, under the printer-UI names.
package unnamed;

public class Updater {
	public static void set(w80 setter, ComposerHandle composer, Object value) {
		ComposeSupport.setNodeProperty(setter, composer, value);
	}

	/** The step after the key-hash set: nothing to do in the stand-in. */
	public static void initialize(ComposerHandle composer) {
	}

	public static void optionsRow(Modifier modifier, float space, np content, ComposerHandle composer, int changed) {
		ComposeSupport.segmentedRow(modifier, space, content, composer, changed);
	}
}
