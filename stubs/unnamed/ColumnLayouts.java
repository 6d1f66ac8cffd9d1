// Stand-in for Compose foundation's columnMeasurePolicy under another holder name.
package unnamed;

public class ColumnLayouts {
	public static ColumnPolicy policyFor(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerHandle composer, int changed) {
		return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
