// Stand-in for lifecycle's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class ViewModelStoreTags {
	public static final int TAG = 2131099757;

	public static Object get(View view) {
		View current = view;
		while (current != null) {
			Object owner = current.getTag(TAG);
			if (owner != null) {
				return owner;
			}
			ViewParent parent = current.getParent();
			current = parent instanceof View ? (View) parent : null;
		}
		return null;
	}
}
