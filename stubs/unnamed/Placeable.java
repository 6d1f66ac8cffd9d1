// Stand-in for Compose's Placeable (home: e/width and f/height hold the
// same values; nothing is measured, so no placeable is made by the stand-in).
package unnamed;

public abstract class Placeable {
	/** width */
	public int e;
	/** height */
	public int f;
	public int width;
	public int height;

	protected void setSize(int width, int height) {
		this.e = width;
		this.width = width;
		this.f = height;
		this.height = height;
	}
}
