// Stand-in for Compose's mutableStateOf and rememberUpdatedState, plus two icon caches of the app, merged
// under one shortened name.
package unnamed;

public class zc1 {
	/** The app's "settings" icon, built on first use. */
	public static VectorIcon a;
	/** The app's "x" icon, built on first use. */
	public static VectorIcon c;

	public static SnapshotMutableStateImpl q(Object value) {
		return StateFactory.mutableStateOf(value);
	}

	/** rememberUpdatedState: a remembered state set to the value on every call. */
	public static MutableState t(Object value, p90 composer) {
		Object remembered = composer.K();
		if (remembered == Remember.EMPTY) {
			remembered = StateFactory.mutableStateOf(value);
			composer.f0(remembered);
		}
		SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
		state.setValue(value);
		return state;
	}
}
