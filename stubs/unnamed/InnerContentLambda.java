// Stand-in for an unidentified inner composable lambda of a library lambda (never reached; it
// emits nothing).
package unnamed;

public class InnerContentLambda implements w80 {
	public final long durationMillis;
	public final boolean animated;
	public final Modifier shape;
	public final CapturedColors colors;

	public InnerContentLambda(long durationMillis, boolean animated, Modifier shape, CapturedColors colors) {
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
