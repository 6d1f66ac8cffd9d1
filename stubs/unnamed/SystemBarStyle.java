// Stand-in for androidx.activity's SystemBarStyle (made by SystemBarStyle.auto): a light and a dark
// scrim, picked by the dark-mode detector.
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
	public final int lightScrim;
	public final int darkScrim;
	/** UI_MODE_NIGHT_UNDEFINED (0): the mode follows the detector. */
	public final int nightMode = 0;
	public final s80 detectDarkMode;

	public SystemBarStyle(int lightScrim, int darkScrim, s80 detectDarkMode) {
		this.lightScrim = lightScrim;
		this.darkScrim = darkScrim;
		this.detectDarkMode = detectDarkMode;
	}

	public boolean isDark(Resources resources) {
		return (Boolean) detectDarkMode.i(resources);
	}

	public int scrim(boolean dark) {
		return dark ? darkScrim : lightScrim;
	}
}
