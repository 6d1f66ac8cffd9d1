// Stand-in for Compose's PercentCornerSize (CornerSize(percent)).
package unnamed;

public class PercentCornerSize {
	public final float percent;

	/**
	 * No 0–100 check, unlike Compose.
	 */
	public PercentCornerSize(float percent) {
		this.percent = percent;
	}

	@Override
	public String toString() {
		return "CornerSize(" + percent + "%)";
	}
}
