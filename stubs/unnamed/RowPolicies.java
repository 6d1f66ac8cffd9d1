// Stand-in for Compose foundation's rowMeasurePolicy (RowKt).
package unnamed;

public class RowPolicies {
	public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerHandle composer, int changed) {
		// New each call; Compose remembers the policy.
		return new RowPolicy(arrangement, alignment);
	}

	public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerHandle composer, int changed) {
		return rowMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
