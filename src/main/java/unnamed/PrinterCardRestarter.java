/*
 * Holds the arguments of a savedPrinterCard call, so Compose can call it again with the same
 * viewModel, printer and width-field flag when that card has to recompose.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

/**
 * Restarts PrinterUiKt.savedPrinterCard.
 */
public final class PrinterCardRestarter implements w80 {
	public final PrinterViewModel viewModel;
	public final SavedPrinter printer;
	public final boolean showWidthField;
	public final int changed;
	public final int defaults;

	public PrinterCardRestarter(PrinterViewModel viewModel, SavedPrinter printer, boolean showWidthField, int changed, int defaults) {
		this.viewModel = viewModel;
		this.printer = printer;
		this.showWidthField = showWidthField;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		// Bit 0 is set in changed before updateChangedFlags, and defaults is passed through
		// unchanged.
		PrinterUiKt.savedPrinterCard(viewModel, printer, showWidthField, (ComposerHandle) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
		return UnitValue.INSTANCE;
	}
}
