// Stand-in for a Function1 lambda group. Kind 6 is the app's
// DisposableEffect body for the opened document: its result closes the document on dispose. Other
// kinds stand for kotlinx's old-style cancellation handler.
package unnamed;

public final class DisposeOrCancelHandler implements s80 {
	public final Object captured;
	public final byte kind;

	public DisposeOrCancelHandler(Object captured, byte kind) {
		this.captured = captured;
		this.kind = kind;
	}

	@Override
	public Object i(Object arg) {
		if (kind == 6) {
			DocFile opened = (DocFile) captured;
			return new h80() {
				@Override
				public Object a() {
					if (opened != null) {
						CloseUtils.closeFinally(opened, null);
					}
					return UnitValue.INSTANCE;
				}
			};
		}
		return UnitValue.INSTANCE;
	}
}
