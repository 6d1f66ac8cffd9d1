// Stand-in for androidx.collection's throw helpers.
package unnamed;

import java.util.NoSuchElementException;

public class Failures {
	public static void illegalState(String message) {
		throw new IllegalStateException(message);
	}

	public static void noSuchElement() {
		throw new NoSuchElementException();
	}
}
