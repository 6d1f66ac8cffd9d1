// Stand-in for androidx.activity's enableEdgeToEdge set-up step: asks each style whether it is dark
// for the view's resources, then sets the window up.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeSetup implements Runnable {
	public final EdgeToEdgeImpl impl;
	public final SystemBarStyle statusBarStyle;
	public final SystemBarStyle navigationBarStyle;
	public final Activity activity;
	public final View view;

	public EdgeToEdgeSetup(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
			Activity activity, View view) {
		this.impl = impl;
		this.statusBarStyle = statusBarStyle;
		this.navigationBarStyle = navigationBarStyle;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void run() {
		boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
		boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
		impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
	}
}
