// Stand-in for Compose foundation's columnMeasurePolicy under its shortened name.
package unnamed;

public class go {
	public static ColumnPolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposerHandle composer, int changed) {
		return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
	}
}
