// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public class RectangleOutline extends ShapeOutline {
	public final RectBounds rect;

	public RectangleOutline(RectBounds rect) {
		this.rect = rect;
	}
}
