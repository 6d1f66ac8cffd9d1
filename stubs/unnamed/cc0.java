// Stand-in for Compose's RectangleShape and the scroll clip shapes (R8-merged, shortened name); ShapeProvider holds the outline logic.
package unnamed;

public class cc0 implements hk1, UiShape, RectShape {
	public static final cc0 b = new cc0((byte) 0);
	public static final cc0 c = new cc0((byte) 1);

	public final byte kind;
	private final ShapeProvider provider;

	public cc0(byte kind) {
		this.kind = kind;
		this.provider = new ShapeProvider(kind);
	}

	@Override
	public ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityScope density) {
		return provider.createOutline(size, layoutDirection, density);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof cc0 && ((cc0) other).kind == kind;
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
