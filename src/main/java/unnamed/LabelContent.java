/*
 * Draws a fixed string with the default text styling, usable in two composable slot shapes.
 */
package unnamed;

/**
 * A plain text as composable content: as a label (composer, changed) or as button content
 * (scope, composer, changed).
 */
public final class LabelContent implements w80, x80 {
	public final String label;

	public LabelContent(String label) {
		this.label = label;
	}

	@Override
	public Object g(Object composer, Object changed) {
		TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
		return UnitValue.INSTANCE;
	}

	@Override
	public Object f(Object scope, Object composer, Object changed) {
		// The button-content form ignores the scope and draws the same text.
		return g(composer, changed);
	}
}
