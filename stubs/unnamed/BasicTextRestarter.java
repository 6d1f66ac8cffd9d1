// Stand-in for Compose foundation's BasicText restart lambda: recomposing the scope calls basicText again.
package unnamed;

public class BasicTextRestarter implements w80 {
	public final String text;
	public final UiModifier modifier;
	public final TextStyleSpec style;
	public final int overflow;
	public final boolean softWrap;
	public final int maxLines;
	public final int minLines;
	public final int changed;
	public final int defaults;

	public BasicTextRestarter(String text, UiModifier modifier, TextStyleSpec style, int overflow, boolean softWrap,
			int maxLines, int minLines, int changed, int defaults) {
		this.text = text;
		this.modifier = modifier;
		this.style = style;
		this.overflow = overflow;
		this.softWrap = softWrap;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.changed = changed;
		this.defaults = defaults;
	}

	/** (composer, changed): the restart. */
	@Override
	public Object g(Object composer, Object ignored) {
		PrinterUiKt.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, (ComposerHandle) composer,
				ComposerFlags.updateChangedFlags(changed | 1), defaults);
		return UnitValue.INSTANCE;
	}
}
