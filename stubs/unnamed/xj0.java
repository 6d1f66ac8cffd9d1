// Stand-in for Compose's CompositingStrategy under its shortened name (a = Auto).
package unnamed;

public final class xj0 {
	public static final xj0 a = new xj0(0);

	public final int value;

	public xj0(int value) {
		this.value = value;
	}
}
