// Stand-in for Compose's ViewConfiguration under its shortened name (platform touch values).
package unnamed;

public class ComposeViewConfiguration {
	/** longPressTimeoutMillis */
	public long c() {
		return 500L;
	}
}
