// Stand-in for an unidentified two-float value (Density(1f, 1f)).
package unnamed;

public final class ScalePair {
	public final float first;
	public final float second;

	public ScalePair(float first, float second) {
		this.first = first;
		this.second = second;
	}
}
