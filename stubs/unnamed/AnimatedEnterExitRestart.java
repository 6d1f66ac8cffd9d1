// Stand-in for the restart lambda of Compose animation's AnimatedEnterExit (ComposeHelpers.AnimatedEnterExit).
package unnamed;

public class AnimatedEnterExitRestart implements w80 {
	public final Transition transition;
	public final s80 visible;
	public final Modifier modifier;
	public final EnterTransition enter;
	public final ExitTransition exit;
	public final w80 slideOffset;
	public final ComposableLambdaImpl content;
	public final int changed;

	public AnimatedEnterExitRestart(Transition transition, s80 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, w80 slideOffset, ComposableLambdaImpl content, int changed) {
		this.transition = transition;
		this.visible = visible;
		this.modifier = modifier;
		this.enter = enter;
		this.exit = exit;
		this.slideOffset = slideOffset;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object changed) {
		ComposeHelpers.AnimatedEnterExit(transition, visible, modifier, enter, exit, slideOffset, content, (p90) composer,
				nk.d0(this.changed | 1));
		return kotlin.Unit.INSTANCE;
	}
}
