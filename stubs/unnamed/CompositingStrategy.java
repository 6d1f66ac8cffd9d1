// Stand-in for Compose's CompositingStrategy (a = Auto).
package unnamed;

public final class CompositingStrategy {
	public static final CompositingStrategy a = new CompositingStrategy(0);

	public final int value;

	public CompositingStrategy(int value) {
		this.value = value;
	}
}
