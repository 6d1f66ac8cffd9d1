// Stand-in for Compose's MeasureScope (nothing is measured in the stand-in).
package unnamed;

import java.util.Map;

public interface MeasureScope extends Density {
	/** roundToPx. */
	default int R(float dp) {
		return Math.round(dp * b());
	}

	/** layout(width, height, alignmentLines, placementBlock). */
	Object i0(int width, int height, Map alignmentLines, PlacementBlock placementBlock);
}
