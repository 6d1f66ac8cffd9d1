// Stand-in for Compose animation's AnimatedVisibilityScopeImpl.
package unnamed;

public class za {
	public final rk1 b = new rk1();
}
