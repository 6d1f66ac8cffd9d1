// Stand-in for Material3's AnchoredDraggableState (the sheet's drag state; never dragged by the stand-in).
package unnamed;

public class u3 {
	// Stands in for the lambda holder whose captured f is the sheet's spec holder.
	public static class SpecHolder {
		public Object f;
	}

	// offset
	public final k21 i;
	public final SpecHolder c = new SpecHolder();

	public u3(k21 offset) {
		this.i = offset;
	}
}
