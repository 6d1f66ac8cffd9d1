package unnamed;

import java.util.Locale;

/**
 * Sort key of the paired devices: printers first, then by name.
 */
public final class SelectorLambda implements s80 {
	public final byte kind;

	public SelectorLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object i(Object value) {
		BluetoothDeviceInfo device = (BluetoothDeviceInfo) value;
		// '0' sorts before '1', so printer-like devices come first. Lowercasing with Locale.ROOT
		// makes names compare case-insensitively in any locale, giving keys such as "0printer a".
		return (device.printerLike ? "0" : "1") + device.name.toLowerCase(Locale.ROOT);
	}
}
