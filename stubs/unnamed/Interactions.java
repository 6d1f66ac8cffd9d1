// Stand-in for a merged holder: Compose's Modifier.clickable, RectangleShape and the app's Bluetooth icon getter.
package unnamed;

public class Interactions {
	public static final RectShape rectangleShape = new RectangleClipShape((byte) 2);

	/** Mask bit 1 forces enabled, bit 2 drops the label (the first commit's semanticModifier). */
	public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Action onClick, int mask) {
		return (UiModifier) ComposeHelpers.semanticModifier(modifier, enabled, label, onClick, mask);
	}

	public static VectorIcon bluetoothIcon() {
		return ComposeHelpers.getBluetoothIcon();
	}
}
