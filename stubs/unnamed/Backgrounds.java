// Stand-in for Compose foundation's Modifier.background(color, shape).
package unnamed;

public class Backgrounds {
	// Stands in for BackgroundElement: colour and shape kept on the node (nothing is drawn).
	public static final class BackgroundElement implements ModifierElement {
		public final long color;
		public final ShapeSpec shape;

		public BackgroundElement(long color, ShapeSpec shape) {
			this.color = color;
			this.shape = shape;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
					&& java.util.Objects.equals(((BackgroundElement) other).shape, shape);
		}

		@Override
		public int hashCode() {
			return Long.hashCode(color) * 31 + (shape == null ? 0 : shape.hashCode());
		}
	}

	public static UiModifier background(Modifier modifier, long color, ShapeSpec shape) {
		return ((UiModifier) modifier).then(new BackgroundElement(color, shape));
	}
}
