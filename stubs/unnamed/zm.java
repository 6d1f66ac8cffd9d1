// Stand-in for Compose foundation's ClickableElement: what a tap on the node runs.
package unnamed;

public class zm implements mt0 {
	public final av0 interactionSource;
	public final pd0 indication;
	public final boolean useLocalIndication;
	public final boolean enabled;
	public final String onClickLabel;
	public final ld1 role;
	public final h80 onClick;

	public zm(av0 interactionSource, pd0 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
			ld1 role, h80 onClick) {
		this.interactionSource = interactionSource;
		this.indication = indication;
		this.useLocalIndication = useLocalIndication;
		this.enabled = enabled;
		this.onClickLabel = onClickLabel;
		this.role = role;
		this.onClick = onClick;
	}
}
