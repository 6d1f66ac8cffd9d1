// Stand-in for a merged Function0 lambda (a text field's magnifier centre) under its shortened name; no magnifier here.
package unnamed;

public class i4 implements h80 {
	public final uu1 manager;
	public final xv0 sizeState;
	public final byte kind;

	public i4(uu1 manager, xv0 sizeState, byte kind) {
		this.manager = manager;
		this.sizeState = sizeState;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return null;
	}
}
