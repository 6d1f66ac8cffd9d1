// Stand-in for Compose animation's merged lambda singletons (identity, shrink size, Color to vector).
package unnamed;

public class z9 implements s80 {
	// AnimatedVisibility's visibility selector: { it }.
	public static final s80 i = new z9((byte) 0);
	// ChangeSize's size function.
	public static final s80 n = new z9((byte) 1);
	// Color's convertToVector.
	public static final z9 j = new z9((byte) 2);

	public final byte kind;

	public z9(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object i(Object arg) {
		// Throws in this stub, while Compose converts a Color into an animation vector.
		if (kind == 2) {
			throw new UnsupportedOperationException("colour animation vectors are not computed by the stand-in");
		}
		return arg;
	}
}
