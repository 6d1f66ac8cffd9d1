// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class InnerPadding {
	public static final InnerPadding ZERO = new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F);

	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	public InnerPadding(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof InnerPadding)) {
			return false;
		}
		InnerPadding padding = (InnerPadding) other;
		return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
	}

	@Override
	public int hashCode() {
		return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
	}

	@Override
	public String toString() {
		// Compose prints named fields with dp units, as PaddingValues(start=1.0.dp, ...); this
		// prints bare numbers.
		return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
	}
}
