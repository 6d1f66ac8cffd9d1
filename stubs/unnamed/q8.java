// Stand-in for an unidentified inner composable lambda of a library lambda (never reached; it
// emits nothing).
package unnamed;

public class q8 implements w80 {
	public final long durationMillis;
	public final boolean animated;
	public final ot0 shape;
	public final py0 colors;

	public q8(long durationMillis, boolean animated, ot0 shape, py0 colors) {
		this.durationMillis = durationMillis;
		this.animated = animated;
		this.shape = shape;
		this.colors = colors;
	}

	@Override
	public Object g(Object composer, Object changed) {
		return c12.a;
	}
}
