// Stand-in for Compose foundation's TapIndicationDelay.
package unnamed;

public class TapIndicationDelay {
	public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
