// Stand-in for Compose foundation's RowMeasurePolicy under its shortened name (the class policies are made as).
package unnamed;

public class zd1 extends RowPolicy {
	public zd1(HorizontalArrangement arrangement, VerticalAlignment alignment) {
		super(arrangement, alignment);
	}
}
