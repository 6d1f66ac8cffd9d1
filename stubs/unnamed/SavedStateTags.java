// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

public class SavedStateTags {
	public static final int TAG = 2131099756;

	public static Object get(View view) {
		return LifecycleOwnerTags.find(view, TAG);
	}
}
