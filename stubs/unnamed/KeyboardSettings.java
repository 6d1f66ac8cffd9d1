// Stand-in for Compose foundation's KeyboardOptions (keyboardType; the rest keep their defaults).
package unnamed;

public class KeyboardSettings {
	public final int keyboardType;

	// mask: the Kotlin defaults mask of the other parameters.
	public KeyboardSettings(int keyboardType, int mask) {
		this.keyboardType = keyboardType;
	}
}
