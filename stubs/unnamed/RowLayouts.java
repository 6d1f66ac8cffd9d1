// Stand-in for Compose foundation's rowMeasurePolicy under another holder name.
package unnamed;

public class RowLayouts {
	public static RowPolicy policyFor(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerHandle composer, int changed) {
		return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
