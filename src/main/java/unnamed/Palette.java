/*
 * Gives the muted colour under a second name; it is copied once when the class loads.
 */
package unnamed;

/**
 * AppColors under the name the settings screen uses.
 */
public final class Palette {
	public static final long MUTED = AppColors.muted;

	private Palette() {
	}
}
