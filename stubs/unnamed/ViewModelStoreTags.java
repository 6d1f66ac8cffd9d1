// Stand-in for lifecycle's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

public class ViewModelStoreTags {
	public static final int TAG = 2131099757;

	public static Object get(View view) {
		return LifecycleOwnerTags.find(view, TAG);
	}
}
