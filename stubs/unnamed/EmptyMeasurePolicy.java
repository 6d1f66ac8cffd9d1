// Stand-in for Compose foundation's BasicText EmptyMeasurePolicy.
package unnamed;

public class EmptyMeasurePolicy implements bs0 {
	public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

	@Override
	public String toString() {
		return "EmptyMeasurePolicy";
	}
}
