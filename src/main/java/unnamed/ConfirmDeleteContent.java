/*
 * Renders the delete dialog's confirm button. Its click runs a PrinterCardAction of kind 2, built
 * from the view model, the printer and the dialog state, and its label comes from a shared
 * PrinterUiKt lambda.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

/**
 * The delete-printer dialog's "Hapus" button: removes the printer and closes the dialog.
 */
public final class ConfirmDeleteContent implements w80 {
	public final PrinterViewModel viewModel;
	public final SavedPrinter printer;
	public final MutableValue dialog;
	public final byte kind;

	public ConfirmDeleteContent(PrinterViewModel viewModel, SavedPrinter printer, MutableValue dialog, byte kind) {
		this.viewModel = viewModel;
		this.printer = printer;
		this.dialog = dialog;
		this.kind = kind;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		cz1.k(new PrinterCardAction(viewModel, printer, dialog, 0, (byte) 2), null, false, null, null, null, PrinterUiKt.ContentMinus531320936,
				(p90) composer, 805306368, 510);
		return UnitValue.INSTANCE;
	}
}
