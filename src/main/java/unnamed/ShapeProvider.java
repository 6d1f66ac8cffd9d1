/*
 * A shape whose outline is a rectangle over the given size, chosen by kind: kind 0 extends 30 dp
 * above and below, kind 1 extends 30 dp left and right, any other kind is the plain rectangle.
 */
package unnamed;

public final class ShapeProvider implements ShapeSpec {
    public static final ShapeProvider LEFT_SIDE;
    public static final ShapeProvider RIGHT_SIDE = new ShapeProvider((byte) 1);
    public final byte kind;

    static {
        LEFT_SIDE = new ShapeProvider((byte) 0);
    }

    public ShapeProvider(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ShapeSpec
    public final ShapeOutline createOutline(long j, LayoutDirectionValue layoutDirection, DensityScope density) {
        switch (this.kind) {
            case 0:
                float m = density.toPx(30.0f);
                // The packed size holds width in the high 32 bits and height in the low 32, each
                // as float bits; e.g. 100 by 40 px with 30 dp at 60 px gives bounds from (0, -60)
                // to (100, 100).
                return new RectangleOutline(new RectBounds(0.0f, -m, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + m));
            case 1:
                float m2 = density.toPx(30.0f);
                return new RectangleOutline(new RectBounds(-m2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + m2, Float.intBitsToFloat((int) (j & 4294967295L))));
            default:
                // Bounds start at origin zero and span the size with no extension.
                return new RectangleOutline(UiHelpers.rectOf(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 2 has a name of its own; other kinds use the default Object string.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
