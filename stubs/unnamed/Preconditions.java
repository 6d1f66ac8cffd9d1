// Stand-in for the Compose runtime's throwIllegalArgumentException helper.
package unnamed;

public class Preconditions {
	public static void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}
}
