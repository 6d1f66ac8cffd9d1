// Stand-in for Compose foundation's rowMeasurePolicy under its shortened name.
package unnamed;

public class yd1 {
	public static RowPolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerHandle composer, int changed) {
		return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
