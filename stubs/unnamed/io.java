// Stand-in for Compose foundation's ColumnMeasurePolicy under its shortened name (the class policies are made as).
package unnamed;

public class io extends ColumnPolicy {
	public io(VerticalArrangement arrangement, HorizontalAlignment alignment) {
		super(arrangement, alignment);
	}
}
