// Stand-in for activity-compose's DefaultActivityContentLayoutParams (WRAP_CONTENT, whatever the name says).
package unnamed;

import android.view.ViewGroup;

public class LayoutDefaults {
	public static final ViewGroup.LayoutParams FILL_PARAMS =
			new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
