// Stand-in for lifecycle's ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class LifecycleOwnerTags {
	public static final int TAG = 2131099753;

	public static Object get(View view) {
		return find(view, TAG);
	}

	/** The value tagged under the key on the view or its nearest parent. */
	static Object find(View view, int key) {
		View current = view;
		while (current != null) {
			Object owner = current.getTag(key);
			if (owner != null) {
				return owner;
			}
			ViewParent parent = current.getParent();
			current = parent instanceof View ? (View) parent : null;
		}
		return null;
	}
}
