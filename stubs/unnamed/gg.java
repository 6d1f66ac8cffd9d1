// Stand-in for the suspend lambda `{ waitForUpOrCancellation(pass) }` of a long-press handler, under its shortened name.
package unnamed;

public class gg implements w80 {
	public final w51 pass;

	public gg(w51 pass, Object continuation, int arity) {
		this.pass = pass;
	}

	/** (pointer scope, continuation) */
	@Override
	public Object g(Object scope, Object continuation) {
		return hs1.i((kr1) scope, pass);
	}
}
