// Stand-in for Compose's ProgressBarRangeInfo.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * No steps field, unlike Compose's ProgressBarRangeInfo.
 */
public final class ProgressRange {
	public final float current;
	public final ClosedFloatingPointRange<Float> range;

	public ProgressRange(float current, ClosedFloatingPointRange<Float> range) {
		this.current = current;
		this.range = range;
	}

	@Override
	public String toString() {
		return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
	}
}
