// Stand-in for the GestureDetector listener bound to a GestureHelper.
package unnamed;

import android.view.GestureDetector;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
	public final GestureHelper helper;

	public GestureListener(GestureHelper helper) {
		this.helper = helper;
	}
}
