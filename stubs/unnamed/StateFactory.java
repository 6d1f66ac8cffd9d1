// Stand-in for Compose's mutableStateOf (home): a state with the structural equality policy.
package unnamed;

public class StateFactory {
	public static SnapshotMutableStateImpl mutableStateOf(Object value) {
		return new SnapshotMutableStateImpl(value, s21.p);
	}
}
