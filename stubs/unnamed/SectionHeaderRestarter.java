// Stand-in for the restart lambda of ComposeHelpers.SectionHeader (merged lambda, kind 1).
package unnamed;

public class SectionHeaderRestarter implements w80 {
	public final Modifier modifier;
	public final ProvidableCompositionLocal icon;
	public final np content;
	public final int changed;
	public final byte kind;

	public SectionHeaderRestarter(Modifier modifier, ProvidableCompositionLocal icon, np content, int changed, byte kind) {
		this.modifier = modifier;
		this.icon = icon;
		this.content = content;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object g(Object composer, Object changed) {
		ComposeHelpers.SectionHeader(modifier, icon, content, (p90) composer, nk.d0(this.changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}
