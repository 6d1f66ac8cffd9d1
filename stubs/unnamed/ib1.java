// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under its shortened name.
package unnamed;

import kotlin.jvm.internal.Reflection;

public class ib1 {
	public static Object a(Class type) {
		return Reflection.getOrCreateKotlinClass(type);
	}
}
