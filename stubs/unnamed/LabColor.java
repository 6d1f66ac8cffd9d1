// Stand-in for Compose animation's AnimationVector4D seen as an Oklab colour.
package unnamed;

public class LabColor {
	public float alpha;
	public float lightness;
	public float componentA;
	public float componentB;

	public LabColor(float alpha, float lightness, float componentA, float componentB) {
		this.alpha = alpha;
		this.lightness = lightness;
		this.componentA = componentA;
		this.componentB = componentB;
	}
}
