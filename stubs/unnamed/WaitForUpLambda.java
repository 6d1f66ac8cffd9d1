// Stand-in for the suspend lambda `{ waitForUpOrCancellation(pass) }` of a long-press handler.
package unnamed;

public class WaitForUpLambda implements w80 {
	public final PointerEventPass pass;

	public WaitForUpLambda(PointerEventPass pass, Object continuation, int arity) {
		this.pass = pass;
	}

	/** (pointer scope, continuation) */
	@Override
	public Object g(Object scope, Object continuation) {
		return TapGestureDetector.i((AwaitPointerEventScope) scope, pass);
	}
}
