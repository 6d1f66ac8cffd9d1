/*
 * Re-exports three AppColors values under home-screen names and runs screen content through a
 * single theme entry point.
 */
package unnamed;

/**
 * The app's theme around the screens, and the theme colours under the names the home screen
 * uses.
 */
public final class AppTheme {
	/**
	 * These are aliases, so changing a colour in AppColors changes them too.
	 */
	public static final long borderColor = AppColors.border;
	public static final long accent = AppColors.primary;
	public static final long mutedText = AppColors.muted;

	private AppTheme() {
	}

	/**
	 * Composes content inside the theme. The colour scheme and typography come from the theme
	 * locals' defaults for now.
	 */
	public static void apply(np content, Composer composer, int changed) {
		((w80) content).g(composer, Integer.valueOf(0));
	}
}
