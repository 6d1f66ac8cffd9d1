// Stand-in for androidx.activity's EdgeToEdgeApi29: no enforced status-bar contrast; the navigation
// bar's only when its style follows the system night mode.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {
	@Override
	public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
			boolean statusBarIsDark, boolean navigationBarIsDark) {
		super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
		window.setStatusBarContrastEnforced(false);
		window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
	}
}
