// Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt).
package unnamed;

public class ColumnPolicies {
	public static io columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerHandle composer, int changed) {
		return new io(arrangement, alignment);
	}

	public static io columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerHandle composer, int changed) {
		return columnMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
