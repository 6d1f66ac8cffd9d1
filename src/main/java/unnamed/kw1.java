package unnamed;

/**
 * AppColors under the name the preview uses.
 */
public final class kw1 {
	public static final long c = AppColors.muted;
	public static final long d = AppColors.border;
	public static final long f = AppColors.errorColor;

	private kw1() {
	}
}
