/*
 * Gives the settings screen short names for a section layout, an outlined button and two
 * arrangements. Each is a thin pass-through to PrinterUiKt or LayoutKit.
 */
package unnamed;

/**
 * A titled section of the settings screen, plus Material's OutlinedButton and the Start/Top
 * arrangements under the names the settings screen uses.
 */
public final class UiComponents {
	public static final HorizontalArrangement ROW_ARRANGEMENT = LayoutKit.start;
	public static final VerticalArrangement COLUMN_ARRANGEMENT = LayoutKit.top;

	private UiComponents() {
	}

	/** The section title, then its content. */
	public static void section(String title, np content, Composer composer, int changed) {
		// Only bits 1 to 3 of changed (changed & 14) go to the title, with a null modifier and 2
		// as defaults. The content is then invoked with no modifier and flags 0.
		PrinterUiKt.sectionTitle(title, null, composer, changed & 14, 2);
		((x80) content).f(null, composer, Integer.valueOf(0));
	}

	/** Material's OutlinedButton. */
	public static void button(NullaryFunction onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
			Object contentPadding, np content, Composer composer, int changed, int defaults) {
		// onClick must also be an Action, as ViewModelAction and StateToggle are, or the cast
		// fails.
		LayoutKit.button((Action) onClick, modifier, enabled, shape, colors, border, (InnerPadding) contentPadding, (ComposableContent) content,
				composer, changed, defaults);
	}
}
