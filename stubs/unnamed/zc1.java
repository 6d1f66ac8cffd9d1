// Stand-in for Compose's mutableStateOf under its shortened name.
package unnamed;

public class zc1 {
	public static o21 q(Object value) {
		return new o21(value, null);
	}
}
