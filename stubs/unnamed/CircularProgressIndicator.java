// Stand-in for Material3's CircularProgressIndicator.
package unnamed;

public class CircularProgressIndicator {
	public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
			ComposerHandle composer, int changed) {
		ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed);
	}
}
