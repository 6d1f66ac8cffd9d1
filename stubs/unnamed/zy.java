// Stand-in for Compose's DpCornerSize under its shortened name.
package unnamed;

public class zy {
	public final float dp;

	public zy(float dp) {
		this.dp = dp;
	}

	@Override
	public String toString() {
		return "CornerSize(" + dp + ".dp)";
	}
}
