// Stand-in for kotlin's CollectionsKt.listOf(vararg) and throwIndexOverflow.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ListHelpers {
	public static List listOf(Object[] elements) {
		return ArraysKt.asList(elements);
	}

	public static void throwIndexOverflow() {
		throw new ArithmeticException("Index overflow has happened.");
	}
}
