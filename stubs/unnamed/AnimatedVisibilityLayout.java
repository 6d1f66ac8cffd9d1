// Stand-in for Compose animation's AnimatedVisibility layout lambda (never measured by the stand-in).
package unnamed;

public class AnimatedVisibilityLayout implements x80 {
	public final s80 visible;
	public final Transition transition;

	public AnimatedVisibilityLayout(s80 visible, Transition transition) {
		this.visible = visible;
		this.transition = transition;
	}

	@Override
	public Object f(Object scope, Object measurable, Object constraints) {
		throw new UnsupportedOperationException("layouts are not measured by the stand-in");
	}
}
