// Stand-in for kotlin's ClosedFloatingPointRange under its shortened name.
package unnamed;

public class hn extends ValueRange {
	public hn(float start, float endInclusive) {
		super(start, endInclusive);
	}
}
