// Stand-in for Compose's PercentCornerSize under its shortened name.
package unnamed;

public class u31 extends PercentCornerSize {
	public u31(float percent) {
		super(percent);
	}
}
