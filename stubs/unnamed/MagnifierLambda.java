// Stand-in for foundation's text magnifier lambda `{ center -> Modifier.magnifier(...) }`
// (merged Function1); no magnifier is shown.
package unnamed;

public class MagnifierLambda implements s80 {
	public final Density density;
	public final MutableState sizeState;
	public final byte kind;

	public MagnifierLambda(Density density, MutableState sizeState, byte kind) {
		this.density = density;
		this.sizeState = sizeState;
		this.kind = kind;
	}

	@Override
	public Object i(Object center) {
		// Ignores the centre, which Compose's lambda builds a magnifier from.
		return lt0.a;
	}
}
