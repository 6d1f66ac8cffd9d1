// Stand-in for Compose foundation's clickable composed{} factory (the path without an interaction source).
package unnamed;

/**
 * Ignores the composer and gives the element a null source, unlike Compose's composed path, which
 * remembers a MutableInteractionSource.
 */
public class ClickableComposedFactory implements x80 {
	public final IndicationRef indication;
	public final boolean enabled;
	public final SemanticsRole role;
	public final h80 onClick;

	public ClickableComposedFactory(IndicationRef indication, boolean enabled, SemanticsRole role, h80 onClick) {
		this.indication = indication;
		this.enabled = enabled;
		this.role = role;
		this.onClick = onClick;
	}

	@Override
	public Object f(Object modifier, Object composer, Object changed) {
		return ((Modifier) modifier).c(new ClickableElement(null, indication, false, enabled, null, role, onClick));
	}
}
