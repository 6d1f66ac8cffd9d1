// Stand-in for Compose animation's graphics-layer callbacks of an AnimatedVisibility scope (kinds 0 and 1).
package unnamed;

public class m30 implements h80 {
	public final rk1 layer;
	public final byte kind;

	public m30(rk1 layer, byte kind) {
		this.layer = layer;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return kotlin.Unit.INSTANCE;
	}
}
