// Stand-in for Compose's Density as Shape.createOutline sees it (toPx gives a float).
package unnamed;

public interface DensityScope extends Density {
	default float toPx(float dp) {
		return dp * b();
	}
}
