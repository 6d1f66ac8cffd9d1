/*
 * Reads the system Bluetooth adapter and turns a BluetoothDevice into a BluetoothDeviceInfo. Every
 * platform call is guarded, so a missing service or a refused permission yields null or a default
 * instead of an exception. The printer guess combines the device class with name patterns.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.Locale;
import java.util.UUID;

/**
 * Bluetooth helpers shared by the printer sheet and the print job.
 */
public class BluetoothHelper {
	/** The serial port profile every ESC/POS Bluetooth printer offers. */
	public static final UUID sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	/** The device's adapter, or null when it has none or it cannot be read. */
	public static BluetoothAdapter getAdapter(Context context) {
		// Any failure, including a security exception, is reported as no adapter.
		try {
			BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
			return manager != null ? manager.getAdapter() : null;
		} catch (Throwable e) {
			return null;
		}
	}

	public static BluetoothDeviceInfo toDeviceInfo(BluetoothDevice device) {
		String address = device.getAddress();
		String name = null;
		boolean bonded = false;
		boolean imaging = false;
		// Each read may need BLUETOOTH_CONNECT; a refused one keeps its fallback.
		try {
			name = device.getName();
		} catch (Throwable e) {
		}
		try {
			bonded = device.getBondState() == BluetoothDevice.BOND_BONDED;
		} catch (Throwable e) {
		}
		try {
			BluetoothClass bluetoothClass = device.getBluetoothClass();
			imaging = bluetoothClass != null && bluetoothClass.getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING;
		} catch (Throwable e) {
		}
		// A blank or unreadable name falls back to the address, so the row always shows something
		// and the name test below never sees null.
		if (name == null || name.trim().isEmpty()) {
			name = address;
		}
		return new BluetoothDeviceInfo(name, address, bonded, imaging || looksLikePrinter(name));
	}

	static boolean looksLikePrinter(String name) {
		// Locale.ROOT keeps lowercasing independent of the device language; for example "MTP-II"
		// becomes "mtp-ii" and matches the mtp prefix.
		String lower = name.toLowerCase(Locale.ROOT);
		return lower.contains("print") || lower.contains("pos") || lower.contains("thermal") || lower.startsWith("mtp")
				|| lower.startsWith("rpp") || lower.startsWith("pt-");
	}
}
