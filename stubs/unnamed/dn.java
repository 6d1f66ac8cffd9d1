// Stand-in for Compose foundation's TapIndicationDelay.
package unnamed;

public class dn {
	public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
