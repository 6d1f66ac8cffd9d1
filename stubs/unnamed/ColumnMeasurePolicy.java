// Stand-in for Compose foundation's ColumnMeasurePolicy: holds the arrangement and alignment, never measures.
package unnamed;

public class ColumnMeasurePolicy implements MeasurePolicy {
	public final VerticalArrangement arrangement;
	public final HorizontalAlignment alignment;

	public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
		this.arrangement = arrangement;
		this.alignment = alignment;
	}
}
