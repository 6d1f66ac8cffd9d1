// Stand-in for Compose's Color(r, g, b, a, colorSpace): packs the components into a Color long.
package unnamed;

public class ColorFactory {
	/** Packs as an 8-bit-per-channel ARGB colour (the colour space is not kept). */
	public static long create(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
		long a = channel(alpha);
		long r = channel(red);
		long g = channel(green);
		long b = channel(blue);
		return ((a << 24) | (r << 16) | (g << 8) | b) << 32;
	}

	private static long channel(float value) {
		return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
	}
}
