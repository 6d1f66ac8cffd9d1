// Stand-in for Compose's DefaultShadowColor holder.
package unnamed;

public final class DefaultShadowColor {
	public static final long a = ShadowDefaults.color;

	private DefaultShadowColor() {
	}
}
