// Stand-in for Compose's Color.equals-impl0 (packed long equality).
package unnamed;

public class ColorEquality {
	public static boolean a(long first, long second) {
		return first == second;
	}
}
