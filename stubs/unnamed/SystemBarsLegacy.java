// Stand-in for core-splashscreen's SplashScreen.Impl (installSplashScreen below API 31).
package unnamed;

import android.app.Activity;

public final class SystemBarsLegacy {
	public final Activity activity;
	public final byte kind;

	public SystemBarsLegacy(Activity activity, byte kind) {
		this.activity = activity;
		this.kind = kind;
	}

	/** The app's theme names no post-splash theme, so there is nothing to switch. */
	public void apply() {
	}
}
