/*
 * Recomposes ComposeHelpers.OptionToggle with the icon, texts, switch value, callback and changed
 * flags it captured.
 */
package unnamed;

/**
 * Restarts ComposeHelpers.OptionToggle.
 */
public final class OptionToggleRestarter implements w80 {
	public final VectorIcon icon;
	public final String title;
	public final String subtitle;
	public final boolean checked;
	public final s80 onChange;
	public final int changed;

	public OptionToggleRestarter(VectorIcon icon, String title, String subtitle, boolean checked, s80 onChange, int changed) {
		this.icon = icon;
		this.title = title;
		this.subtitle = subtitle;
		this.checked = checked;
		this.onChange = onChange;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		// All arguments are the values saved at construction; bit 0 is set on changed before
		// updateChangedFlags.
		ComposeHelpers.OptionToggle(icon, title, subtitle, checked, onChange, (p90) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
