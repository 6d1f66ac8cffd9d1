/*
 * Serves two unrelated composable contents, chosen by kind, each with its own constructor. The
 * first constructor fills viewModel and showDialog; the second fills viewModel, modifier and
 * changed. g reads only the fields its branch needs.
 */
package unnamed;

/**
 * Kind 1: the clear-history dialog's "Hapus" button (clears the history and closes the dialog).
 * Kind 2: restarts PrintScreens.PrinterSummaryCard.
 */
public final class ViewModelStateLambda implements w80 {
	public final PrintViewModel viewModel;
	public final MutableValue showDialog;
	public final UiModifier modifier;
	public final int changed;
	public final byte kind;

	public ViewModelStateLambda(PrintViewModel viewModel, MutableValue showDialog, byte kind) {
		this.viewModel = viewModel;
		this.showDialog = showDialog;
		this.modifier = null;
		this.changed = 0;
		this.kind = kind;
	}

	public ViewModelStateLambda(byte kind, int changed, PrintViewModel viewModel, UiModifier modifier) {
		this.viewModel = viewModel;
		this.showDialog = null;
		this.modifier = modifier;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		// Any kind other than 2 draws the confirm button, whose Confirm handler captures the same
		// view model and dialog state.
		if (kind == 2) {
			PrintScreens.PrinterSummaryCard(viewModel, modifier, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
		} else {
			cz1.k(new Confirm(viewModel, showDialog), null, false, null, null, null, ScreenLambdas.deleteText, (p90) composer, 805306368, 510);
		}
		return UnitValue.INSTANCE;
	}

	/** Clears the history, then closes the dialog. */
	static final class Confirm implements h80 {
		final PrintViewModel viewModel;
		final MutableValue showDialog;

		Confirm(PrintViewModel viewModel, MutableValue showDialog) {
			this.viewModel = viewModel;
			this.showDialog = showDialog;
		}

		@Override
		public Object a() {
			viewModel.clearHistory();
			showDialog.setValue(Boolean.FALSE);
			return UnitValue.INSTANCE;
		}

		/**
		 * invoke delegates to a, so either entry point clears the history and closes the dialog.
		 */
		@Override
		public Object invoke() {
			return a();
		}
	}
}
