// Stand-in for foundation's text magnifier lambda `{ center -> Modifier.magnifier(...) }`
// (R8-merged Function1) under its shortened name; no magnifier is shown.
package unnamed;

public class yu1 implements s80 {
	public final ww density;
	public final xv0 sizeState;
	public final byte kind;

	public yu1(ww density, xv0 sizeState, byte kind) {
		this.density = density;
		this.sizeState = sizeState;
		this.kind = kind;
	}

	@Override
	public Object i(Object center) {
		return lt0.a;
	}
}
