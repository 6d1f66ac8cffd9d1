// Stand-in for a merged Function0 lambda (a text field's magnifier centre); no magnifier here.
package unnamed;

public class MagnifierCenterLambda implements h80 {
	public final TextFieldSelectionManager manager;
	public final MutableState sizeState;
	public final byte kind;

	public MagnifierCenterLambda(TextFieldSelectionManager manager, MutableState sizeState, byte kind) {
		this.manager = manager;
		this.sizeState = sizeState;
		this.kind = kind;
	}

	@Override
	public Object a() {
		// Returns null where Compose's lambda returns an Offset.
		return null;
	}
}
