// Stand-in for Compose animation's visibility callback { hasBeenVisible = true }.
package unnamed;

public class ta implements h80 {
	public final xv0 state;
	public final byte kind;

	public ta(xv0 state, byte kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return kotlin.Unit.INSTANCE;
	}
}
