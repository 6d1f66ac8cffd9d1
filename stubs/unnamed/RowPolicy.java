// Stand-in for Compose foundation's RowMeasurePolicy under another name.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
	public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
		super(arrangement, alignment);
	}
}
