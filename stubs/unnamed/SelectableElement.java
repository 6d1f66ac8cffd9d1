// Stand-in for Compose foundation's SelectableElement: the selected (or checked) state and what a tap runs.
package unnamed;

public class SelectableElement implements ModifierElement {
	public final boolean selected;
	public final InteractionSourceRef interactionSource;
	public final IndicationRef indication;
	public final boolean enabled;
	public final Action onClick;

	public SelectableElement(boolean selected, InteractionSourceRef interactionSource, IndicationRef indication,
			boolean enabled, Action onClick) {
		this.selected = selected;
		this.interactionSource = interactionSource;
		this.indication = indication;
		this.enabled = enabled;
		this.onClick = onClick;
	}
}
