// Stand-in for the restart lambda of Compose animation's AnimatedVisibility content (ComposeHelpers.AnimatedVisibilityContent).
package unnamed;

public class AnimatedVisibilityContentRestarter implements w80 {
	public final Transition transition;
	public final s80 visible;
	public final Modifier modifier;
	public final t30 enter;
	public final j40 exit;
	public final np content;
	public final int changed;

	public AnimatedVisibilityContentRestarter(Transition transition, s80 visible, Modifier modifier, t30 enter, j40 exit, np content, int changed) {
		this.transition = transition;
		this.visible = visible;
		this.modifier = modifier;
		this.enter = enter;
		this.exit = exit;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object changed) {
		ComposeHelpers.AnimatedVisibilityContent(transition, visible, modifier, enter, exit, content, (p90) composer,
				nk.d0(this.changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}
