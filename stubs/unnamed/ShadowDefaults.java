// Stand-in for Compose's DefaultShadowColor (Color.Black, packed).
package unnamed;

public final class ShadowDefaults {
	public static final long color = 0xFF00000000000000L;

	private ShadowDefaults() {
	}
}
