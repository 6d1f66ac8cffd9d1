/*
 * Computes a new Settings from the current one for a single edit and serves as the function handed
 * to a settings update. i reads kind to pick the edit. Adding copies the printer list and appends
 * the device. The per-printer kinds rebuild the list by address. The print-setting kinds call
 * Settings.copy with one slot filled. The device constructor leaves printer and value null; the
 * other constructor leaves device null.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;

import java.util.ArrayList;

/**
 * One change of the settings, applied through SettingsStore.updateSettings. Kind 0 saves a
 * Bluetooth device as a printer (once per address); kinds 1 to 4 change the printer with
 * printer's address (remove, toggle default, paper mm, width in dots); kinds 5 to 11 set one
 * print setting to value.
 */
public final class PrinterUpdate implements s80 {
	public static final byte ADD = 0;
	public static final byte REMOVE = 1;
	public static final byte TOGGLE_DEFAULT = 2;
	public static final byte PAPER_MM = 3;
	public static final byte CUSTOM_DOTS = 4;
	public static final byte SPEED = 5;
	public static final byte AUTO_CROP = 6;
	public static final byte DARKNESS = 7;
	public static final byte COMPAT = 8;
	public static final byte PAGE_GAP = 9;
	public static final byte END_FEED = 10;
	public static final byte AUTO_CUT = 11;

	public final byte kind;
	public final BluetoothDeviceInfo device;
	public final SavedPrinter printer;
	public final Object value;

	public PrinterUpdate(BluetoothDeviceInfo device, byte kind) {
		this.kind = kind;
		this.device = device;
		this.printer = null;
		this.value = null;
	}

	public PrinterUpdate(byte kind, SavedPrinter printer, Object value) {
		this.kind = kind;
		this.device = null;
		this.printer = printer;
		this.value = value;
	}

	@Override
	public Object i(Object current) {
		Settings settings = (Settings) current;
		switch (kind) {
			case ADD: {
				// An address that is already saved returns the same Settings object unchanged, so
				// adding a device twice keeps a single entry.
				for (Object saved : settings.printers) {
					if (((SavedPrinter) saved).address.equals(device.address)) {
						return settings;
					}
				}
				ArrayList printers = new ArrayList(settings.printers);
				printers.add(new SavedPrinter(device.address, device.name, 58, 0, true));
				return withPrinters(settings, printers);
			}
			case REMOVE:
			case TOGGLE_DEFAULT:
			case PAPER_MM:
			case CUSTOM_DOTS: {
				// Entries with a different address are kept in order. A matching entry is replaced
				// by its edited copy, or dropped for REMOVE, since no branch adds it. Every entry
				// with that address is treated alike.
				ArrayList printers = new ArrayList();
				for (Object item : settings.printers) {
					SavedPrinter saved = (SavedPrinter) item;
					if (!saved.address.equals(printer.address)) {
						printers.add(saved);
					} else if (kind == TOGGLE_DEFAULT) {
						printers.add(SavedPrinter.copy$default(saved, 0, 0, !saved.isDefault, 12));
					} else if (kind == PAPER_MM) {
						printers.add(SavedPrinter.copy$default(saved, (Integer) value, 0, false, 24));
					} else if (kind == CUSTOM_DOTS) {
						printers.add(SavedPrinter.copy$default(saved, 0, (Integer) value, false, 20));
					}
				}
				return withPrinters(settings, printers);
			}
			// value must be an Integer for SPEED, PAGE_GAP and END_FEED and a Boolean for
			// AUTO_CROP, COMPAT and AUTO_CUT. DARKNESS takes any Number and truncates it, so 12.7f
			// becomes 12. Each mask has all its low eight bits set except the bit of the filled
			// argument; for example, 253 clears only bit 1, the speed slot.
			case SPEED:
				return Settings.copy(settings, null, (Integer) value, false, 0, 0, false, 0, false, 253);
			case AUTO_CROP:
				return Settings.copy(settings, null, 0, false, 0, 0, false, 0, (Boolean) value, 127);
			case DARKNESS:
				return Settings.copy(settings, null, 0, false, 0, 0, false, ((Number) value).intValue(), false, 191);
			case COMPAT:
				return Settings.copy(settings, null, 0, (Boolean) value, 0, 0, false, 0, false, 251);
			case PAGE_GAP:
				return Settings.copy(settings, null, 0, false, (Integer) value, 0, false, 0, false, 247);
			case END_FEED:
				return Settings.copy(settings, null, 0, false, 0, (Integer) value, false, 0, false, 239);
			default:
				return Settings.copy(settings, null, 0, false, 0, 0, (Boolean) value, 0, false, 223);
		}
	}

	private static Settings withPrinters(Settings settings, ArrayList printers) {
		return Settings.copy(settings, printers, 0, false, 0, 0, false, 0, false, 254);
	}
}
