// Stand-in for Compose animation's AnimatedVisibility layout lambda (never measured by the stand-in).
package unnamed;

public class xa implements x80 {
	public final s80 visible;
	public final iy1 transition;

	public xa(s80 visible, iy1 transition) {
		this.visible = visible;
		this.transition = transition;
	}

	@Override
	public Object f(Object scope, Object measurable, Object constraints) {
		throw new UnsupportedOperationException("layouts are not measured by the stand-in");
	}
}
