// Stand-in for core-splashscreen's SplashScreen.Impl31 (installSplashScreen from API 31).
package unnamed;

import android.app.Activity;

public final class SystemBarsApi31 {
	public final Activity activity;

	public SystemBarsApi31(Activity activity) {
		this.activity = activity;
	}

	/** The app's theme names no post-splash theme, so there is nothing to switch. */
	public void apply() {
	}
}
