// Stand-in for Compose foundation's selectable composed{} factory (the path without an interaction source).
package unnamed;

public class SelectableComposed implements x80 {
	public final IndicationRef indication;
	public final boolean selected;
	public final boolean enabled;
	public final Action onClick;

	public SelectableComposed(IndicationRef indication, boolean selected, boolean enabled, Action onClick) {
		this.indication = indication;
		this.selected = selected;
		this.enabled = enabled;
		this.onClick = onClick;
	}

	@Override
	public Object f(Object modifier, Object composer, Object changed) {
		return ((UiModifier) modifier).then(new SelectableElement(selected, null, indication, enabled, onClick));
	}
}
