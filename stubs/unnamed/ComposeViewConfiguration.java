// Stand-in for Compose's ViewConfiguration (platform touch values).
package unnamed;

public class ComposeViewConfiguration {
	/** longPressTimeoutMillis */
	public long c() {
		// Fixed here, whereas Compose on Android reads the platform's long-press timeout.
		return 500L;
	}
}
