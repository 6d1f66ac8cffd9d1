// Stand-in for merged code under one shortened name: Compose's updateChangedFlags (d0), Modifier.clip (t),
// KeyEvent.key (K), the app's "minus" icon cache (a); also the base class of TimedNode.
package unnamed;

import android.view.KeyEvent;

public class nk {
	/** The app's "minus" icon, built on first use. */
	public static VectorIcon a;

	public nk() {
	}

	public static int d0(int flags) {
		return ComposerFlags.updateChangedFlags(flags);
	}

	public static Modifier t(Modifier modifier, ShapeSpec shape) {
		return Clipping.clip((UiModifier) modifier, shape);
	}

	/** Key(nativeKeyCode): the key code in the high 32 bits. */
	public static long K(KeyEvent event) {
		return ((long) event.getKeyCode()) << 32;
	}
}
