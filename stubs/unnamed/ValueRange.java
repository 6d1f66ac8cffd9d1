// Stand-in for kotlin's ClosedFloatingPointRange as a Slider's valueRange.
package unnamed;

public class ValueRange extends FloatRange {
	public ValueRange(float start, float endInclusive) {
		super(start, endInclusive);
	}
}
