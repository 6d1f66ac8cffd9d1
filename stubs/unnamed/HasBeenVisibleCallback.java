// Stand-in for Compose animation's visibility callback { hasBeenVisible = true }.
package unnamed;

public class HasBeenVisibleCallback implements h80 {
	public final MutableState state;
	public final byte kind;

	public HasBeenVisibleCallback(MutableState state, byte kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return kotlin.Unit.INSTANCE;
	}
}
