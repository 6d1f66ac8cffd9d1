/*
 * Draws the body of the printer sheet and wires up its buttons. f follows a fixed order: the
 * intro, then one branch chosen by the Bluetooth state, then the Bluetooth settings button and the
 * saved printer cards. In the ready branch, unsaved filters the paired and discovered devices
 * against the saved printers, so each address appears once. Click turns taps into permission
 * requests, the app settings page, device selection or a new scan.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The printer sheet "Printer Bluetooth": the intro, then what Bluetooth allows (no Bluetooth,
 * missing permission, Bluetooth off, or the paired and found devices with "Cari" and the test
 * printer), the Bluetooth settings button, and the saved printers.
 */
public final class PrinterScreenContent implements x80 {
	/** The test printer: writes to a file instead of printing. */
	public static final String VIRTUAL_ADDRESS = "VIRTUAL";

	public final PrinterViewModel viewModel;
	public final ResultLauncher permissionLauncher;
	public final ResultLauncher enableLauncher;
	public final MutableValue connectGranted;
	public final MutableValue pairingAddress;
	public final MutableValue scanning;
	public final MutableValue permissionsGranted;
	public final StateList discovered;
	public final BluetoothAdapter adapter;
	public final Context context;
	public final Settings settings;
	public final List devices;
	public final boolean bluetoothEnabled;

	public PrinterScreenContent(PrinterViewModel viewModel, ResultLauncher permissionLauncher, ResultLauncher enableLauncher, MutableValue connectGranted,
			MutableValue pairingAddress, MutableValue scanning, MutableValue permissionsGranted, StateList discovered, BluetoothAdapter adapter,
			Context context, Settings settings, List devices, boolean bluetoothEnabled) {
		this.viewModel = viewModel;
		this.permissionLauncher = permissionLauncher;
		this.enableLauncher = enableLauncher;
		this.connectGranted = connectGranted;
		this.pairingAddress = pairingAddress;
		this.scanning = scanning;
		this.permissionsGranted = permissionsGranted;
		this.discovered = discovered;
		this.adapter = adapter;
		this.context = context;
		this.settings = settings;
		this.devices = devices;
		this.bluetoothEnabled = bluetoothEnabled;
	}

	@Override
	public Object f(Object scope, Object composerArg, Object changed) {
		ComposerHandle composer = (ComposerHandle) composerArg;
		show(PrinterUiKt.Content1142563076, composer);
		// The conditions are checked in this order, so only the first failing one shows its
		// prompt; the device lists appear only when all three pass.
		if (adapter == null) {
			// Each branch has its own replace-group key, so Compose keeps their contents apart
			// when the state switches branch.
			composer.startReplaceGroup(1459163090);
			show(PrinterUiKt.ContentMinus157404148, composer);
			composer.endGroup(false);
		} else if (!(Boolean) connectGranted.getValue()) {
			composer.startReplaceGroup(1459165523);
			LayoutKit.button(new Click(this, null, Click.REQUEST_PERMISSIONS), null, false, null, null, null, UiHelpers.contentPadding(14.0F, 2),
					PrinterUiKt.ContentMinus1768194733, composer, 817889280, 382);
			cz1.k(new Click(this, null, Click.APP_SETTINGS), null, false, null, null, null, PrinterUiKt.ContentMinus181005146, composer, 805306368, 510);
			composer.endGroup(false);
		} else if (!bluetoothEnabled) {
			composer.startReplaceGroup(1459168897);
			new PrinterLambdas(enableLauncher, (byte) 0).f(null, composer, Integer.valueOf(0));
			composer.endGroup(false);
		} else {
			composer.startReplaceGroup(1459171234);
			String pairing = (String) pairingAddress.getValue();
			// Paired devices already saved as printers are left out.
			List paired = unsaved(devices, null);
			for (Object row : paired) {
				deviceRow((BluetoothDeviceInfo) row, pairing, composer);
			}
			// This content shows only when the paired list is empty after filtering.
			if (paired.isEmpty()) {
				show(PrinterUiKt.Content2067160040, composer);
			}
			boolean searching = (Boolean) scanning.getValue();
			// The scan button is disabled while a scan runs, so a tap cannot restart discovery in
			// the middle of a scan.
			LayoutKit.button(new Click(this, null, Click.SCAN), null, !searching, null, null, null, UiHelpers.contentPadding(14.0F, 2),
					PrinterUiKt.ContentMinus138555545, composer, 817889280, 378);
			// Separate group keys for scanning and idle keep the spinner's slot apart from the
			// empty one.
			composer.startReplaceGroup(searching ? -1190423545 : -1190421180);
			if (searching) {
				ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390);
			}
			composer.endGroup(false);
			show(PrinterUiKt.ContentMinus226509423, composer);
			// Discovered devices skip saved printers and any address already in devices, so a
			// paired printer found by the scan is not listed twice.
			for (Object row : unsaved(discovered, devices)) {
				deviceRow((BluetoothDeviceInfo) row, pairing, composer);
			}
			// The test printer row stays on offer until a printer with the VIRTUAL address is
			// saved.
			if (settings.findPrinter(VIRTUAL_ADDRESS) == null) {
				deviceRow(new BluetoothDeviceInfo("Printer tes", VIRTUAL_ADDRESS, true, true), pairing, composer);
			}
			composer.endGroup(false);
		}
		new PrinterLambdas(context, (byte) 5).f(null, composer, Integer.valueOf(0));
		show(PrinterUiKt.ContentMinus1367658615, composer);
		// Saved printers are listed in settings order, each card without the width field.
		for (Object printer : settings.printers) {
			PrinterUiKt.savedPrinterCard(viewModel, (SavedPrinter) printer, false, composer, 0, 0);
		}
		show(PrinterUiKt.ContentMinus1305571726, composer);
		return UnitValue.INSTANCE;
	}

	private static void show(ComposableContent content, ComposerHandle composer) {
		((x80) content).f(null, composer, Integer.valueOf(6));
	}

	private void deviceRow(BluetoothDeviceInfo device, String pairing, ComposerHandle composer) {
		// The second argument is true only for the row whose address equals pairingAddress; a null
		// pairing address matches none.
		PrinterUiKt.deviceRow(device, device.address.equals(pairing), new Click(this, device, Click.SELECT_DEVICE), composer, 0);
	}

	/** The devices not saved as printers yet, once each, leaving out those already in shown. */
	private List unsaved(List candidates, List shown) {
		ArrayList rows = new ArrayList();
		for (Object item : candidates) {
			BluetoothDeviceInfo device = (BluetoothDeviceInfo) item;
			// Example: candidates A, B, A with B saved give [A], because B is a saved printer and
			// the second A repeats an address already kept.
			if (settings.findPrinter(device.address) == null && !contains(rows, device.address) && (shown == null || !contains(shown, device.address))) {
				rows.add(device);
			}
		}
		return rows;
	}

	private static boolean contains(List rows, String address) {
		for (Object row : rows) {
			if (((BluetoothDeviceInfo) row).address.equals(address)) {
				return true;
			}
		}
		return false;
	}

	/** The sheet's own buttons and device rows. */
	static final class Click implements Action {
		static final byte REQUEST_PERMISSIONS = 0;
		static final byte APP_SETTINGS = 1;
		static final byte SELECT_DEVICE = 2;
		static final byte SCAN = 3;

		final PrinterScreenContent sheet;
		final BluetoothDeviceInfo device;
		final byte kind;

		Click(PrinterScreenContent sheet, BluetoothDeviceInfo device, byte kind) {
			this.sheet = sheet;
			this.device = device;
			this.kind = kind;
		}

		@Override
		public Object a() {
			PrinterScreenContent s = this.sheet;
			switch (kind) {
				case REQUEST_PERMISSIONS:
					// Asks for the permissions returned by
					// PrinterUiKt.requiredBluetoothPermissions through the launcher.
					s.permissionLauncher.launch(PrinterUiKt.requiredBluetoothPermissions());
					break;
				case APP_SETTINGS:
					try {
						// Opens this app's system details page. FLAG_ACTIVITY_NEW_TASK lets the
						// page start from a context that is not an activity, and any failure to
						// open it is ignored.
						Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + s.context.getPackageName()));
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						s.context.startActivity(intent);
					} catch (Throwable ignored) {
					}
					break;
				case SELECT_DEVICE:
					PrinterUiKt.onDeviceSelected(s.viewModel, s.adapter, s.pairingAddress, device);
					break;
				default:
					// Without the scan permissions, the tap asks for them and starts no scan.
					if (!(Boolean) s.permissionsGranted.getValue()) {
						s.permissionLauncher.launch(PrinterUiKt.requiredBluetoothPermissions());
						break;
					}
					// Results of the previous scan are cleared before discovery restarts.
					s.discovered.clear();
					try {
						// scanning becomes false when startDiscovery reports failure; if the call
						// throws, scanning keeps its old value.
						s.scanning.setValue(s.adapter.startDiscovery());
					} catch (Throwable ignored) {
					}
					break;
			}
			return UnitValue.INSTANCE;
		}

		@Override
		public Object invoke() {
			return a();
		}
	}
}
