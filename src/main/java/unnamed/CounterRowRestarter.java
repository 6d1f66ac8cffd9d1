/*
 * Restart lambda holding CounterRow's arguments. On recomposition it calls CounterRow again with
 * the same values and with the caller's changed flags, ORed with 1 and passed through
 * ComposerFlags.updateChangedFlags.
 */
package unnamed;

/**
 * Restarts ComposeHelpers.CounterRow.
 */
public final class CounterRowRestarter implements w80 {
	public final int value;
	public final int min;
	public final int max;
	public final s80 onChange;
	public final int changed;

	public CounterRowRestarter(int value, int min, int max, s80 onChange, int changed) {
		this.value = value;
		this.min = min;
		this.max = max;
		this.onChange = onChange;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		ComposeHelpers.CounterRow(value, min, max, onChange, (p90) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
