/*
 * Holds the app's fixed colours, each converted once from an ARGB literal to a packed colour by
 * ColorUtils.fromArgb; hintColor reuses muted's value.
 */
package unnamed;

/**
 * The app's colours as packed Compose colours.
 */
public final class AppColors {
	/** Blue of the default printer, primary buttons and accents. */
	public static final long primary = ColorUtils.fromArgb(0xFF1849D6L);
	/** Grey of secondary text and icons. */
	public static final long muted = ColorUtils.fromArgb(0xFF667085L);
	/** Light grey of card borders. */
	public static final long border = ColorUtils.fromArgb(0xFFE4E7ECL);
	/** Red of errors and destructive actions. */
	public static final long errorColor = ColorUtils.fromArgb(0xFFD92D20L);
	/** Secondary text, the same grey as muted. */
	public static final long hintColor = muted;

	/**
	 * Private, so the holder is never instantiated.
	 */
	private AppColors() {
	}
}
