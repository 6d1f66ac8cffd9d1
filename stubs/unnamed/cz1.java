// Stand-in for a merged holder: Arrangement.Start (i) / Top (k), Material3's Button (c) and TextButton (k).
package unnamed;

public class cz1 {
	public static final HorizontalArrangement i = Arrangements.START;
	public static final VerticalArrangement k = Arrangements.TOP;

	/**
	 * Button: a clickable row node holding the content. defaults holds one bit per parameter of M3 Button
	 * (1 modifier, 2 enabled, ...); a set bit means the value passed is a placeholder for the default.
	 */
	public static void c(h80 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
			Object border, Object contentPadding, np content, ComposerHandle composer, int changed, int defaults) {
		if ((defaults & 2) != 0 || modifier == null) {
			modifier = EmptyModifier.INSTANCE;
		}
		if ((defaults & 4) != 0) {
			enabled = true;
		}
		// semantics { role = Role.Button } and clickable(enabled, onClick)
		UiModifier clickable = ((UiModifier) modifier).then(new ClickableElement(null, null, true, enabled, null, new SemanticsRole(0), onClick));
		// Material3's Button centres its content with Arrangement.Center inside content padding
		// and a minimum size, but this row uses Arrangement.Start with neither.
		Boxes.startLayout(composer, RowPolicies.rowMeasurePolicy(i, UiConstants.CENTER_VERTICALLY, composer, 0), clickable);
		content.f(AeroButtonScope.INSTANCE, composer, 6);
		composer.end(true);
	}

	// TextButton: M3 builds it on Button with other colours.
	public static void k(h80 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
			np content, ComposerHandle composer, int changed, int defaults) {
		c(onClick, (Modifier) modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
	}
}
