// Stand-in for Compose's RectangleShape and the scroll clip shapes (merged in one class); ShapeProvider holds the outline logic.
package unnamed;

public class RectangleClipShape implements ShapeSpec, UiShape, RectShape {
	public static final RectangleClipShape b = new RectangleClipShape((byte) 0);
	public static final RectangleClipShape c = new RectangleClipShape((byte) 1);

	public final byte kind;
	private final ShapeProvider provider;

	public RectangleClipShape(byte kind) {
		this.kind = kind;
		this.provider = new ShapeProvider(kind);
	}

	@Override
	public ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityScope density) {
		return provider.createOutline(size, layoutDirection, density);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RectangleClipShape && ((RectangleClipShape) other).kind == kind;
	}

	@Override
	public int hashCode() {
		return kind;
	}

	@Override
	public String toString() {
		return provider.toString();
	}
}
