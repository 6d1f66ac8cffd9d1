// Stand-in for Compose foundation's text-context-menu coordinates lambda { holder.value }.
package unnamed;

public class ContextMenuCoordinatesLambda implements h80 {
	public final MutableState holder;
	public final byte kind;

	public ContextMenuCoordinatesLambda(MutableState holder, byte kind) {
		this.holder = holder;
		this.kind = kind;
	}

	@Override
	public Object a() {
		return holder.getValue();
	}
}
