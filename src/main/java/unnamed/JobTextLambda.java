/*
 * Draws either the dialog's icon or its title, depending on kind, from whether the job has
 * finished and how many printers failed.
 */
package unnamed;

/**
 * The print dialog's title (kind 0) and icon (kind 1): printing, done, or how many printers
 * failed.
 */
public final class JobTextLambda implements w80 {
	public final PrintJobState state;
	public final int failedCount;
	public final byte kind;

	public JobTextLambda(PrintJobState state, int failedCount, byte kind) {
		this.state = state;
		this.failedCount = failedCount;
		this.kind = kind;
	}

	@Override
	public Object g(Object composerArg, Object ignored) {
		ComposerHandle composer = (ComposerHandle) composerArg;
		boolean finished = state.isFinished();
		if (kind == 1) {
			if (!finished) {
				// While printing, a 24-size circular progress indicator is shown; when done, a
				// warning icon means failures and a step icon means full success.
				ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390);
			} else if (failedCount > 0) {
				IconView.icon(WarningIcons.warning(), null, null, AppColors.errorColor, composer, 48, 4);
			} else {
				IconView.icon(ChatIcons.stepIcon(), null, null, AppColors.primary, composer, 48, 4);
			}
		} else {
			String title;
			if (!finished) {
				title = "Mencetak\u2026";
			} else if (failedCount == 0) {
				title = "Selesai dicetak";
			} else if (failedCount >= state.items.size()) {
				title = "Gagal mencetak";
			} else {
				title = failedCount + " printer gagal";
			}
			// The title uses the theme's title style taken from the composer.
			TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.typography)).titleStyle, composer, 0, 0, 131070);
		}
		return UnitValue.INSTANCE;
	}
}
