// Stand-in for Compose animation's enter/exit graphics-layer state of an AnimatedVisibility scope.
package unnamed;

public class EnterExitLayerState {
	// veil colour (Unspecified)
	public long e = 16L;
	// slide offset
	public long i;
	// alpha
	public float f = 1.0F;
	// scale
	public float g = 1.0F;
	public boolean hasSecondaryTarget;

	public void c(boolean hasSecondaryTarget) {
		this.hasSecondaryTarget = hasSecondaryTarget;
	}
}
