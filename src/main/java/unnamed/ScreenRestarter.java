/*
 * Keeps the arguments of one printerSettingsScreen call and repeats that call when g runs. The
 * composer argument is cast to ComposerHandle, and the stored flags get bit 0 set before
 * ComposerFlags.updateChangedFlags.
 */
package unnamed;

/**
 * Restarts PrinterUiKt.printerSettingsScreen (kind 16).
 */
public final class ScreenRestarter implements w80 {
	public final byte kind;
	public final int changed;
	public final PrinterViewModel viewModel;
	public final Action onBack;

	public ScreenRestarter(byte kind, int changed, PrinterViewModel viewModel, Action onBack) {
		this.kind = kind;
		this.changed = changed;
		this.viewModel = viewModel;
		this.onBack = onBack;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		PrinterUiKt.printerSettingsScreen(viewModel, onBack, (ComposerHandle) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
