// Stand-in for Material3's indeterminate CircularProgressIndicator: a node without children (no animation).
package unnamed;

public class ProgressIndicators {
	public static void circular(ot0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
			ComposerHandle composer, int changed) {
		Boxes.leaf(composer, modifier);
	}
}
