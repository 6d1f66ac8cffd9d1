// Stand-in for Material3's AnchoredDraggableState (the sheet's drag state; never dragged by the stand-in).
package unnamed;

public class AnchoredDraggableState {
	// Stands in for the lambda holder whose captured f is the sheet's spec holder.
	public static class SpecHolder {
		public Object f;
	}

	// offset
	public final MutableFloatState i;
	public final SpecHolder c = new SpecHolder();

	public AnchoredDraggableState(MutableFloatState offset) {
		this.i = offset;
	}
}
