// Stand-in for the data classes' hashCode step for a float, as the compiler writes it out.
package unnamed;

public class HashUtils extends HashUtil {
	public static int mixFloat(float value, int acc, int multiplier) {
		return (acc + Float.hashCode(value)) * multiplier;
	}
}
