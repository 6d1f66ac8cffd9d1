// Stand-in for Material3's ColorScheme (fields a..n in M3 order, n = background; light baseline values).
package unnamed;

/**
 * Keeps only fourteen roles, through background, unlike Material3's ColorScheme, which also has
 * surface, error, outline and further roles.
 */
public class ColorPalette {
	public final long a;
	public final long b;
	public final long c;
	public final long d;
	public final long e;
	public final long f;
	public final long g;
	public final long h;
	public final long i;
	public final long j;
	public final long k;
	public final long l;
	public final long m;
	// background
	public final long n;
	public final long background;

	public ColorPalette() {
		this(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFFD0BCFFL),
				argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF1D192BL), argb(0xFF7D5260L),
				argb(0xFFFFFFFFL), argb(0xFFFFD8E4L), argb(0xFF31111DL), argb(0xFFFEF7FFL));
	}

	public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
			long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
			long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background) {
		this.a = primary;
		this.b = onPrimary;
		this.c = primaryContainer;
		this.d = onPrimaryContainer;
		this.e = inversePrimary;
		this.f = secondary;
		this.g = onSecondary;
		this.h = secondaryContainer;
		this.i = onSecondaryContainer;
		this.j = tertiary;
		this.k = onTertiary;
		this.l = tertiaryContainer;
		this.m = onTertiaryContainer;
		this.n = background;
		this.background = background;
	}

	// Color(argb) packed as Compose does for sRGB colours.
	private static long argb(long argb) {
		return argb << 32;
	}
}
