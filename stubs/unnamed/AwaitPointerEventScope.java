// Stand-in for Compose's AwaitPointerEventScope (no pointer events happen in the stand-in).
package unnamed;

import kotlin.coroutines.Continuation;

public class AwaitPointerEventScope {
	/** The pending awaiter, if any. */
	public Awaiter g;
	public final ComposeViewConfiguration viewConfiguration = new ComposeViewConfiguration();

	/** viewConfiguration */
	public ComposeViewConfiguration f() {
		return viewConfiguration;
	}

	/** withTimeout(timeMillis, block): the block runs at once (no events can arrive late). */
	public Object i(long timeMillis, w80 block) {
		// Unlike Compose, timeMillis is ignored: the block runs once and no timeout is ever
		// raised.
		return block.g(this, null);
	}

	/** A continuation waiting for a pointer event. */
	public static class Awaiter {
		public final Continuation continuation;

		public Awaiter(Continuation continuation) {
			this.continuation = continuation;
		}
	}
}
