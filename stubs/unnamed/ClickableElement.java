// Stand-in for Compose foundation's ClickableElement: what a tap on the node runs.
package unnamed;

/**
 * Only holds its arguments, with no equals and no node, unlike Compose's ClickableElement, which
 * creates and updates a ClickableNode.
 */
public class ClickableElement implements ModifierElement {
	public final MutableInteractionSource interactionSource;
	public final IndicationRef indication;
	public final boolean useLocalIndication;
	public final boolean enabled;
	public final String onClickLabel;
	public final SemanticsRole role;
	public final h80 onClick;

	public ClickableElement(MutableInteractionSource interactionSource, IndicationRef indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
			SemanticsRole role, h80 onClick) {
		this.interactionSource = interactionSource;
		this.indication = indication;
		this.useLocalIndication = useLocalIndication;
		this.enabled = enabled;
		this.onClickLabel = onClickLabel;
		this.role = role;
		this.onClick = onClick;
	}
}
