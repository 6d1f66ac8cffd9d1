// Stand-in for Compose's DefaultShadowColor holder under its shortened name.
package unnamed;

public final class DefaultShadowColor {
	public static final long a = ShadowDefaults.color;

	private DefaultShadowColor() {
	}
}
