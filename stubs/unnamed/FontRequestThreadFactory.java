// Stand-in for androidx.core's font request thread factory.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class FontRequestThreadFactory implements ThreadFactory {
	@Override
	public Thread newThread(Runnable runnable) {
		// Priority stays default, unlike androidx's background-priority font thread.
		return new Thread(runnable, "fonts-androidx");
	}
}
