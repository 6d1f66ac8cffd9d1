// Stand-in for Compose foundation's ColumnMeasurePolicy under another name.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
	public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
		super(arrangement, alignment);
	}
}
