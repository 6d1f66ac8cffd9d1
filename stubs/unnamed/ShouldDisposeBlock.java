// Stand-in for Compose animation's default shouldDisposeBlock { current, target -> current == target && target == PostExit }.
package unnamed;

public class ShouldDisposeBlock implements w80 {
	public static final w80 h = new ShouldDisposeBlock();

	@Override
	public Object g(Object current, Object target) {
		return current == target && target == e30.PostExit;
	}
}
