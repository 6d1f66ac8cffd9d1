/*
 * Draws the dialog's confirm button from the job state. A finished job gets the dismiss action and
 * a running job gets the cancel action. When built with the restart constructor, it instead draws
 * PrintScreens.LazyColumnContent again with the saved arguments.
 */
package unnamed;

/**
 * The print dialog's confirm button: "Batalkan" while printing, "OK" when done. The other
 * constructor restarts PrintScreens.LazyColumnContent.
 */
public final class JobDialogLambda implements w80 {
	public final PrintJobState state;
	public final PrintViewModel viewModel;
	public final int changed;
	public final boolean restart;

	/**
	 * The button form: restart is false and changed is unused.
	 */
	public JobDialogLambda(PrintJobState state, PrintViewModel viewModel) {
		this.state = state;
		this.viewModel = viewModel;
		this.changed = 0;
		this.restart = false;
	}

	/**
	 * The restart form takes its arguments in a different order from the button form, so check
	 * which constructor a call site means.
	 */
	public JobDialogLambda(PrintViewModel viewModel, int changed, PrintJobState state) {
		this.state = state;
		this.viewModel = viewModel;
		this.changed = changed;
		this.restart = true;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		if (restart) {
			// Recomposes with the saved changed flags with bit 0 set, passed through
			// updateChangedFlags.
			PrintScreens.LazyColumnContent(viewModel, state, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
		} else if (state.isFinished()) {
			cz1.k(new ViewModelAction(viewModel, ViewModelAction.DISMISS_JOB), null, false, null, null, null, ScreenLambdas.okText, (p90) composer, 805306368, 510);
		} else {
			cz1.k(new ViewModelAction(viewModel, ViewModelAction.CANCEL_PRINT), null, false, null, null, null, ScreenLambdas.stopText, (p90) composer, 805306368, 510);
		}
		return UnitValue.INSTANCE;
	}
}
