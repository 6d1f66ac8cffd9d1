// Stand-in for kotlinx-coroutines-android's HandlerContext: the Handler its posts go to.
package unnamed;

import android.os.Handler;

public class HandlerDispatcher {
	public final Handler handler;

	public HandlerDispatcher(Handler handler) {
		this.handler = handler;
	}
}
