// Stand-in for Compose foundation's RowMeasurePolicy: holds the arrangement and alignment, never measures.
package unnamed;

public class RowMeasurePolicy implements MeasurePolicy {
	public final HorizontalArrangement arrangement;
	public final VerticalAlignment alignment;

	public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
		this.arrangement = arrangement;
		this.alignment = alignment;
	}
}
