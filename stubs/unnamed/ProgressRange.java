// Stand-in for Compose's ProgressBarRangeInfo.
package unnamed;

public final class ProgressRange {
	public final float current;
	public final FloatRange range;

	public ProgressRange(float current, FloatRange range) {
		this.current = current;
		this.range = range;
	}

	@Override
	public String toString() {
		return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
	}
}
