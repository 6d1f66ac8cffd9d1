// Stand-in for Material3's CircularProgressIndicator under another holder name.
package unnamed;

public class ProgressSpinner {
	public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
			ComposerHandle composer, int changed) {
		ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed);
	}
}
