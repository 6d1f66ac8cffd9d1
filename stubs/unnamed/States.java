// Stand-in for Compose's mutableStateOf under the screens' name.
package unnamed;

public class States {
	public static SnapshotMutableStateImpl mutableState(Object value) {
		return StateFactory.mutableStateOf(value);
	}
}
