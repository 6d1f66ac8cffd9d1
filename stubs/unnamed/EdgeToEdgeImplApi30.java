// Stand-in for androidx.activity's EdgeToEdgeApi30: the window-level calls of API 30 and content in
// every cutout.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class EdgeToEdgeImplApi30 extends EdgeToEdgeImplApi29 {
	@Override
	public void applyTo(Window window) {
		setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
	}

	@Override
	protected void layoutBehindSystemBars(Window window, View view) {
		window.setDecorFitsSystemWindows(false);
	}

	@Override
	protected void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
		WindowInsetsController controller = window.getInsetsController();
		if (controller == null) {
			return;
		}
		controller.setSystemBarsAppearance(lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
				WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
		controller.setSystemBarsAppearance(lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
				WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
	}
}
