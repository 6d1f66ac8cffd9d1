/*
 * Cleans the text typed into the width field to at most four digits and shows the cleaned text. It
 * stores that number for the printer through the settings store, on every keystroke.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;

/**
 * Typing in "Lebar cetak (titik)": keeps up to four digits and saves them as the printer's width
 * in dots (empty = 0, automatic).
 */
public final class PaperWidthChange implements Callback {
	public final ValueState widthState;
	public final PrinterViewModel viewModel;
	public final SavedPrinter printer;
	public final byte kind;

	public PaperWidthChange(ValueState widthState, PrinterViewModel viewModel, SavedPrinter printer, byte kind) {
		this.widthState = widthState;
		this.viewModel = viewModel;
		this.printer = printer;
		this.kind = kind;
	}

	@Override
	public Object i(Object value) {
		StringBuilder digits = new StringBuilder();
		for (char ch : String.valueOf(value).toCharArray()) {
			// Non-digits are dropped and only the first four digits are kept: "12a34 5" becomes
			// "1234".
			if (ch >= '0' && ch <= '9' && digits.length() < 4) {
				digits.append(ch);
			}
		}
		String text = digits.toString();
		((MutableValue) widthState).setValue(text);
		// Four digits are at most 9999, so parseInt cannot overflow; an empty field saves 0.
		int dots = text.isEmpty() ? 0 : Integer.parseInt(text);
		viewModel.settingsStore.updateSettings(new PrinterUpdate(PrinterUpdate.CUSTOM_DOTS, printer, dots));
		return UnitValue.INSTANCE;
	}

	@Override
	public Object a() {
		// The no-argument form does nothing.
		return UnitValue.INSTANCE;
	}
}
