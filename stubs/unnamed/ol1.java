// Stand-in for Compose foundation's SizeKt under its shortened name.
package unnamed;

public class ol1 {
	public static final s40 a = SizeModifiers.fillMaxWidth;

	// height
	public static ot0 b(ot0 modifier, float height) {
		return SizeModifiers.height(modifier, height);
	}

	// size
	public static ot0 e(ot0 modifier, float size) {
		return SizeModifiers.size(modifier, size);
	}

	// width
	public static ot0 i(ot0 modifier, float width) {
		return SizeModifiers.width(modifier, width);
	}

	// widthIn$default
	public static ot0 j(ot0 modifier, float value, int mask) {
		return SizeModifiers.widthIn(modifier, value, mask);
	}
}
