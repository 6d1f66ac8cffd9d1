// Stand-in for Compose's mutableStateOf under the screens' name.
package unnamed;

public class States {
	public static o21 mutableState(Object value) {
		return StateFactory.mutableStateOf(value);
	}
}
