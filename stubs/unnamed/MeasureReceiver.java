// Stand-in for Compose's MeasureScope as Modifier.layout lambdas see it.
package unnamed;

import java.util.Map;

public interface MeasureReceiver extends MeasureScope {
	default int toPx(float dp) {
		return R(dp);
	}

	default Object layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock) {
		return i0(width, height, alignmentLines, placementBlock);
	}
}
