// Stand-in for Compose animation's graphics-layer callbacks of an AnimatedVisibility scope (kinds 0 and 1).
package unnamed;

public class EnterExitLayerCallback implements h80 {
	public final EnterExitLayerState layer;
	public final byte kind;

	public EnterExitLayerCallback(EnterExitLayerState layer, byte kind) {
		this.layer = layer;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return kotlin.Unit.INSTANCE;
	}
}
