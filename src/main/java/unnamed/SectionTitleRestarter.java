/*
 * Holds one sectionTitle call's arguments and replays the call from g with the given composer.
 * changed gets bit 0 set and goes through ComposerFlags.updateChangedFlags, while defaults is
 * passed back untouched.
 */
package unnamed;

/**
 * Restarts PrinterUiKt.sectionTitle.
 */
public final class SectionTitleRestarter implements w80 {
	public final String title;
	public final UiModifier modifier;
	public final int changed;
	public final int defaults;

	public SectionTitleRestarter(String title, UiModifier modifier, int changed, int defaults) {
		this.title = title;
		this.modifier = modifier;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		PrinterUiKt.sectionTitle(title, modifier, (ComposerHandle) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
		return UnitValue.INSTANCE;
	}
}
