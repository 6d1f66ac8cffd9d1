/*
 * On click, stores index as the send speed through the view model's updateSettings. The int is
 * boxed to an Integer, which is the type that PrinterUpdate's SPEED case casts value to.
 */
package unnamed;

/**
 * A "Kecepatan kirim" button: saves its position (0 Lambat to 3 Maks) as the send speed.
 */
public final class SelectSpeedAction implements NullaryFunction {
	public final int index;
	public final PrintViewModel viewModel;

	public SelectSpeedAction(int index, PrintViewModel viewModel) {
		this.index = index;
		this.viewModel = viewModel;
	}

	@Override
	public Object a() {
		viewModel.updateSettings(new PrinterUpdate(PrinterUpdate.SPEED, null, index));
		return UnitValue.INSTANCE;
	}
}
