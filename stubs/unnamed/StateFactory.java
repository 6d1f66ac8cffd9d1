// Stand-in for Compose's mutableStateOf (home): a state with the structural equality policy.
package unnamed;

public class StateFactory {
	public static o21 mutableStateOf(Object value) {
		return new o21(value, s21.p);
	}
}
