// Stand-in for the restart lambda of Compose animation's AnimatedVisibility (ComposeHelpers.AnimatedVisibility).
package unnamed;

public class AnimatedVisibilityRestart implements w80 {
	public final boolean visible;
	public final Modifier modifier;
	public final t30 enter;
	public final j40 exit;
	public final String label;
	public final np content;
	public final int changed;
	public final int defaults;

	public AnimatedVisibilityRestart(boolean visible, Modifier modifier, t30 enter, j40 exit, String label, np content, int changed, int defaults) {
		this.visible = visible;
		this.modifier = modifier;
		this.enter = enter;
		this.exit = exit;
		this.label = label;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public Object g(Object composer, Object changed) {
		ComposeHelpers.AnimatedVisibility(visible, modifier, enter, exit, label, content, (p90) composer,
				nk.d0(this.changed | 1), defaults);
		return kotlin.Unit.INSTANCE;
	}
}
