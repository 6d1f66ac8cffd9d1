// Stand-in for the restart lambdas of ComposeHelpers.ButtonRow (kind 0) and IconButtonRow (kind 1).
package unnamed;

public class ButtonRowRestarter implements w80 {
	public final Modifier modifier;
	public final np content;
	public final int changed;
	public final byte kind;

	public ButtonRowRestarter(Modifier modifier, np content, int changed, byte kind) {
		this.modifier = modifier;
		this.content = content;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object g(Object composer, Object changed) {
		if (kind == 0) {
			ComposeHelpers.ButtonRow(modifier, content, (p90) composer, nk.d0(this.changed | 1));
		} else {
			ComposeHelpers.IconButtonRow(modifier, content, (p90) composer, nk.d0(this.changed | 1));
		}
		return kotlin.Unit.INSTANCE;
	}
}
