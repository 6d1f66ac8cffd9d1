// Stand-in for androidx.activity's EdgeToEdgeApi28: content also goes into the short-edge cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImplApi28 extends EdgeToEdgeImpl {
	@Override
	public void applyTo(Window window) {
		setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
	}

	protected void setCutoutMode(Window window, int mode) {
		WindowManager.LayoutParams attributes = window.getAttributes();
		attributes.layoutInDisplayCutoutMode = mode;
		window.setAttributes(attributes);
	}
}
