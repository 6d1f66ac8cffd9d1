/*
 * Carries out one saved printer's card action when clicked. Settings changes go straight to the
 * settings store as a PrinterUpdate, while the test print goes through the view model.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

/**
 * Clicks on a saved printer's card: kind 0 toggles the default star, 1 prints a test page ("Tes"),
 * 2 removes the printer and closes the dialog, 3 sets the paper width to paperMm.
 */
public final class PrinterCardAction implements Action, NullaryFunction {
	public final PrinterViewModel viewModel;
	public final SavedPrinter printer;
	public final MutableValue dialog;
	public final int paperMm;
	public final byte kind;

	public PrinterCardAction(PrinterViewModel viewModel, SavedPrinter printer, byte kind) {
		// Builds the action with no dialog and a width of 0. This fits kinds 0 to 2, since kind 3
		// would set the width to 0.
		this(viewModel, printer, null, 0, kind);
	}

	public PrinterCardAction(PrinterViewModel viewModel, SavedPrinter printer, MutableValue dialog, int paperMm, byte kind) {
		this.viewModel = viewModel;
		this.printer = printer;
		this.dialog = dialog;
		this.paperMm = paperMm;
		this.kind = kind;
	}

	@Override
	public Object a() {
		switch (kind) {
			case 0:
				viewModel.settingsStore.updateSettings(new PrinterUpdate(PrinterUpdate.TOGGLE_DEFAULT, printer, null));
				break;
			case 1:
				viewModel.testPrint(printer);
				break;
			case 2:
				viewModel.settingsStore.updateSettings(new PrinterUpdate(PrinterUpdate.REMOVE, printer, null));
				// dialog is null when the short constructor built this action, and removal then
				// has nothing to close.
				if (dialog != null) {
					dialog.setValue(Boolean.FALSE);
				}
				break;
			// Kind 3, and every other kind, sets the paper width.
			default:
				viewModel.settingsStore.updateSettings(new PrinterUpdate(PrinterUpdate.PAPER_MM, printer, paperMm));
				break;
		}
		return UnitValue.INSTANCE;
	}
}
