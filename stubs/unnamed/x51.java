// Stand-in for Compose's PointerEventTimeoutCancellationException under its shortened name.
package unnamed;

import java.util.concurrent.CancellationException;

public class x51 extends CancellationException {
	public final long time;

	public x51(long time) {
		super("Timed out waiting for " + time + " ms");
		this.time = time;
	}
}
