// Stand-in for Compose's ConstraintsKt.offset(horizontal, vertical).
package unnamed;

public class ConstraintOffsets {
	/** The stand-in never measures, so the constraints come back unchanged. */
	public static long offset(int horizontal, int vertical, long constraints) {
		// Compose's offset adds horizontal and vertical to the bounds instead.
		return constraints;
	}
}
