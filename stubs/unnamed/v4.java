// Stand-in for Compose's v4 (the Owner view holding the root LayoutNode) under
// its shortened name; also keeps the hidden-API reflection caches.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.lang.reflect.Method;

public class v4 extends ViewGroup implements LayoutNodeOwner {
	public static Method R0;
	public static Class L0;
	public static Method M0;

	public final LayoutNode root;

	public v4(Context context) {
		super(context);
		root = new LayoutNode();
		root.attach(this);
	}

	/**
	 * Empty in this stub; Compose's owner view lays out its root node here.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
	}
}
