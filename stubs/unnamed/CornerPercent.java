// Stand-in for Compose's CornerSize(percent) as PrintScreens names it.
package unnamed;

public class CornerPercent extends PercentCornerSize {
	public CornerPercent(float percent) {
		super(percent);
	}
}
