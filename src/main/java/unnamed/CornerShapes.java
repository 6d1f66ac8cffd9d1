package unnamed;

public abstract class CornerShapes {
    public static final RoundedShape defaultShape;

    static {
        // One PercentCornerSize instance with the value 50 is shared by all four corners.
        PercentCornerSize halfCorner = new PercentCornerSize(50.0f);
        defaultShape = new RoundedShape(halfCorner, halfCorner, halfCorner, halfCorner);
    }

    public static final RoundedShape roundedCorner(float f) {
        // Each call builds one DpCornerSize, which is used for all four corners.
        DpCornerSize corner = new DpCornerSize(f);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
