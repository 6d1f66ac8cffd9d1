// Stand-in for androidx.activity's EdgeToEdge implementation below API 28: content behind the
// system bars, the bar colours from the styles' scrims, light bars when not dark.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
	private static final int LAYOUT_BEHIND_BARS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

	public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
			boolean statusBarIsDark, boolean navigationBarIsDark) {
		layoutBehindSystemBars(window, view);
		window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
		window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
		setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
	}

	/** Adjusts the display-cutout mode; nothing below API 28. */
	public void applyTo(Window window) {
	}

	protected void layoutBehindSystemBars(Window window, View view) {
		view.setSystemUiVisibility(view.getSystemUiVisibility() | LAYOUT_BEHIND_BARS);
	}

	protected void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
		int flags = view.getSystemUiVisibility();
		flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
				: flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
		view.setSystemUiVisibility(flags);
	}
}
