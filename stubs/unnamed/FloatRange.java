// Stand-in for kotlin's ClosedFloatingPointRange<Float> (start..endInclusive).
package unnamed;

public class FloatRange {
	public final float start;
	public final float endInclusive;

	public FloatRange(float start, float endInclusive) {
		this.start = start;
		this.endInclusive = endInclusive;
	}

	public float getStart() {
		return start;
	}

	public float getEndInclusive() {
		return endInclusive;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FloatRange && ((FloatRange) other).start == start
				&& ((FloatRange) other).endInclusive == endInclusive;
	}

	@Override
	public int hashCode() {
		return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
	}

	@Override
	public String toString() {
		return start + ".." + endInclusive;
	}
}
