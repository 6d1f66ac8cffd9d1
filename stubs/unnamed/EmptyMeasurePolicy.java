// Stand-in for Compose foundation's BasicText EmptyMeasurePolicy.
package unnamed;

public class EmptyMeasurePolicy implements MeasurePolicy {
	public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

	@Override
	public String toString() {
		return "EmptyMeasurePolicy";
	}
}
