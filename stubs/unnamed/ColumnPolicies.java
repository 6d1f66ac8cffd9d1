// Stand-in for Compose foundation's columnMeasurePolicy (ColumnKt).
package unnamed;

/**
 * Allocates each call, unlike Compose, which caches or remembers it.
 */
public class ColumnPolicies {
	public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerHandle composer, int changed) {
		return new ColumnPolicy(arrangement, alignment);
	}

	public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerHandle composer, int changed) {
		return columnMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
