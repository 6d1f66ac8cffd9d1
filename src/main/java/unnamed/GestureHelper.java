/*
 * Holds the gesture callback and a GestureDetector built on the application context, with a
 * GestureListener that receives this helper. The fling flag starts false and the active pointer
 * starts at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHelper {
    public final GestureCallback listener;
    public final GestureDetector gestureDetector;
    public boolean flinging;
    public int activePointer;

    public GestureHelper(Context applicationContext, GestureCallback gestureCallback) {
        this.listener = gestureCallback;
        this.activePointer = 0;
        this.gestureDetector = new GestureDetector(applicationContext, new GestureListener(this));
    }
}
