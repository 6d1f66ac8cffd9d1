// Stand-in for Compose foundation's ol1 under its shortened name.
package unnamed;

public class ol1 {
	public static final FillModifier a = SizeModifiers.fillMaxWidth;

	// height
	public static Modifier b(Modifier modifier, float height) {
		return SizeModifiers.height(modifier, height);
	}

	// size
	public static Modifier e(Modifier modifier, float size) {
		return SizeModifiers.size(modifier, size);
	}

	// width
	public static Modifier i(Modifier modifier, float width) {
		return SizeModifiers.width(modifier, width);
	}

	// widthIn$default
	public static Modifier j(Modifier modifier, float value, int mask) {
		return SizeModifiers.widthIn(modifier, value, mask);
	}
}
