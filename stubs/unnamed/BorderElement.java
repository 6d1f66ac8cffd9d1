// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush and shape kept on the node).
package unnamed;

import java.util.Objects;

public class BorderElement implements ModifierElement {
	public final float width;
	public final SolidBrush brush;
	public final ShapeSpec shape;

	public BorderElement(float width, SolidBrush brush, ShapeSpec shape) {
		this.width = width;
		this.brush = brush;
		this.shape = shape;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BorderElement)) {
			return false;
		}
		BorderElement element = (BorderElement) other;
		return element.width == width && Objects.equals(element.brush, brush) && Objects.equals(element.shape, shape);
	}

	@Override
	public int hashCode() {
		return Objects.hash(width, brush, shape);
	}
}
