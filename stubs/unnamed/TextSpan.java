// Stand-in for a merged two-int value class (the lengths of a ValidatingOffsetMapping, an
// identity OffsetMapping).
package unnamed;

public final class TextSpan {
	public final int first;
	public final int second;

	public TextSpan(int first, int second) {
		this.first = first;
		this.second = second;
	}

	/** OffsetMapping.originalToTransformed: the identity mapping the lengths validate. */
	public int g(int offset) {
		// Returns any offset unchanged, while Compose's ValidatingOffsetMapping throws when a
		// mapped offset falls outside the text.
		return offset;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextSpan && ((TextSpan) other).first == first && ((TextSpan) other).second == second;
	}

	@Override
	public int hashCode() {
		return first * 31 + second;
	}
}
