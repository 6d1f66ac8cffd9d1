/*
 * Turns one settings control's new value into a PrinterUpdate for the view model; kind chooses
 * which setting is written.
 */
package unnamed;

/**
 * A settings control's change: 1 auto crop, 2 darkness, 3 compatibility mode, 4 page gap, 5 end
 * feed, 6 auto cut. The new value is saved in settings.json.
 */
public final class PrintViewModelSetter implements UnaryFunction {
	public final PrintViewModel viewModel;
	public final byte kind;

	public PrintViewModelSetter(PrintViewModel viewModel, byte kind) {
		this.viewModel = viewModel;
		this.kind = kind;
	}

	@Override
	public Object i(Object value) {
		byte update;
		Object saved = value;
		switch (kind) {
			case 1:
				update = PrinterUpdate.AUTO_CROP;
				break;
			case 2:
				update = PrinterUpdate.DARKNESS;
				// Darkness arrives as a Number and is truncated to an int, so 3.7 is stored as 3.
				saved = (int) ((Number) value).floatValue();
				break;
			case 3:
				update = PrinterUpdate.COMPAT;
				break;
			case 4:
				update = PrinterUpdate.PAGE_GAP;
				break;
			case 5:
				update = PrinterUpdate.END_FEED;
				break;
			default:
				// Kind 6, and any kind not listed above, ends up here.
				update = PrinterUpdate.AUTO_CUT;
				break;
		}
		viewModel.updateSettings(new PrinterUpdate(update, null, saved));
		return UnitValue.INSTANCE;
	}
}
