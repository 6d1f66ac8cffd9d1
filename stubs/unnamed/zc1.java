// Stand-in for Compose's mutableStateOf and rememberUpdatedState, plus two icon caches of the app, merged
// under one shortened name.
package unnamed;

public class zc1 {
	/** The app's "settings" icon, built on first use. */
	public static wc0 a;
	/** The app's "x" icon, built on first use. */
	public static wc0 c;

	public static o21 q(Object value) {
		return StateFactory.mutableStateOf(value);
	}

	/** rememberUpdatedState: a remembered state set to the value on every call. */
	public static xv0 t(Object value, p90 composer) {
		Object remembered = composer.K();
		if (remembered == Remember.EMPTY) {
			remembered = StateFactory.mutableStateOf(value);
			composer.f0(remembered);
		}
		o21 state = (o21) remembered;
		state.setValue(value);
		return state;
	}
}
