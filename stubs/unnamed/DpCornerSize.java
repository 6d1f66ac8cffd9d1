// Stand-in for Compose's DpCornerSize.
package unnamed;

/**
 * Compared by identity, unlike Compose's DpCornerSize, a data class.
 */
public class DpCornerSize {
	public final float dp;

	public DpCornerSize(float dp) {
		this.dp = dp;
	}

	@Override
	public String toString() {
		return "CornerSize(" + dp + ".dp)";
	}
}
