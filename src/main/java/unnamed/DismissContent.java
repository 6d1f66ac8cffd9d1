/*
 * Renders a dialog's cancel button; its click runs a StateToggle of kind 10 on the dialog's state.
 */
package unnamed;

/**
 * A dialog's "Batal" button: sets the dialog's flag to false. Kind 2 is the delete-printer
 * dialog, kind 1 the clear-history dialog.
 */
public class DismissContent implements w80 {
	public final MutableValue state;
	public final byte kind;

	public DismissContent(MutableValue state, byte kind) {
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object g(Object composer, Object changed) {
		// Kind 2 takes the printer UI's label; every other kind takes the screens' shared cancel
		// text.
		np label = kind == 2 ? PrinterUiKt.ContentMinus965826534 : ScreenLambdas.cancelText;
		cz1.k(new StateToggle(state, (byte) 10), null, false, null, null, null, label, (p90) composer, 805306368, 510);
		return UnitValue.INSTANCE;
	}
}
