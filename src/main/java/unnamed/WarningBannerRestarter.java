/*
 * Keeps one warningBanner call's message and changed flags and repeats that call from g with the
 * composer it receives, setting bit 0 of the flags before ComposerFlags.updateChangedFlags.
 */
package unnamed;

/**
 * Restarts PrinterUiKt.warningBanner.
 */
public final class WarningBannerRestarter implements w80 {
	public final String message;
	public final int changed;

	public WarningBannerRestarter(String message, int changed) {
		this.message = message;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		PrinterUiKt.warningBanner(message, (ComposerHandle) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
