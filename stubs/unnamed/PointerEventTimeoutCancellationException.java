// Stand-in for Compose's PointerEventTimeoutCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public class PointerEventTimeoutCancellationException extends CancellationException {
	public final long time;

	public PointerEventTimeoutCancellationException(long time) {
		super("Timed out waiting for " + time + " ms");
		this.time = time;
	}
}
