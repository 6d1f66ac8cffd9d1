package unnamed;

public abstract class CornerShapes {
    public static final td1 defaultShape;

    static {
        // One u31 instance with the value 50 is shared by all four corners.
        u31 halfCorner = new u31(50.0f);
        defaultShape = new td1(halfCorner, halfCorner, halfCorner, halfCorner);
    }

    public static final td1 roundedCorner(float f) {
        // Each call builds one zy, which is used for all four corners.
        zy corner = new zy(f);
        return new td1(corner, corner, corner, corner);
    }
}
