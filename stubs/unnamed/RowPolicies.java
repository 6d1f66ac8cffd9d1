// Stand-in for Compose foundation's rowMeasurePolicy (RowKt).
package unnamed;

public class RowPolicies {
	public static zd1 rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerHandle composer, int changed) {
		return new zd1(arrangement, alignment);
	}

	public static zd1 rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerHandle composer, int changed) {
		return rowMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
