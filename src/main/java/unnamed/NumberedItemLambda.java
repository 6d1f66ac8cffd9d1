/*
 * Recomposes PrintScreens.NumberedItem with the number, icon, text and changed flags it captured.
 */
package unnamed;

/**
 * Restarts PrintScreens.NumberedItem.
 */
public final class NumberedItemLambda implements w80 {
	public final int number;
	public final VectorIcon icon;
	public final String text;
	public final int changed;

	public NumberedItemLambda(int number, VectorIcon icon, String text, int changed) {
		this.number = number;
		this.icon = icon;
		this.text = text;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		// Bit 0 is set on the saved changed flags before they pass through updateChangedFlags.
		PrintScreens.NumberedItem(number, icon, text, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
