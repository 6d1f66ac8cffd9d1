package id.velrilor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;
import id.velrilor.app.data.SettingsStore;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothAdapter;

/** The Bluetooth printer sheet ("Printer Bluetooth") and the saved-printer cards. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSheetTest {
	private final Start app = new Start();
	private Activity activity;

	private void launch() throws Exception {
		activity = app.launch(new Intent(Intent.ACTION_MAIN)).get();
	}

	/** settings.json as a fresh store reads it. */
	private Settings saved() {
		return new SettingsStore(activity).getSettings();
	}

	private String settled() throws Exception {
		Start.settle();
		return app.after();
	}

	private String bondState(BluetoothDevice device, int state) throws Exception {
		activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
				.putExtra(BluetoothDevice.EXTRA_BOND_STATE, state));
		return settled();
	}

	private static String line(String screen, String part) {
		for (String line : screen.split("\n")) {
			if (line.contains(part)) {
				return line;
			}
		}
		return null;
	}

	@Test
	public void permissionDeniedThenGrantedThenBluetoothOffThenOn() throws Exception {
		launch();
		ShadowActivity host = shadowOf(activity);
		String sheet = app.after("tap:Tambah printer");
		assertArrayEquals(new String[] {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"},
				host.getLastRequestedPermission().requestedPermissions);
		assertTrue(sheet.contains("Printer Bluetooth"));
		assertTrue(sheet.contains("[tap] Beri izin"));

		sheet = app.after("deny");
		assertTrue(sheet.contains("[tap] Beri izin"));
		app.after("tap:Buka pengaturan izin aplikasi");
		Intent settings = host.getNextStartedActivity();
		assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
		assertEquals("package:" + activity.getPackageName(), settings.getDataString());

		sheet = app.after("tap:Beri izin", "grant");
		assertFalse(sheet.contains("Beri izin"));
		assertTrue(sheet.contains("Bluetooth HP sedang mati."));
		app.after("tap:Nyalakan Bluetooth");
		assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, host.peekNextStartedActivityForResult().intent.getAction());
		sheet = app.after("bluetooth-on");
		assertFalse(sheet.contains("sedang mati"));
		assertTrue(sheet.contains("[tap] Cari"));
		assertTrue(sheet.contains("Printer tes, menulis ke file"));
		app.after("tap:Buka Pengaturan Bluetooth HP");
		assertEquals("android.settings.BLUETOOTH_SETTINGS", host.getNextStartedActivity().getAction());
	}

	@Test
	public void withoutBluetoothOnlyTheBannerShows() throws Exception {
		ShadowBluetoothAdapter.setIsBluetoothSupported(false);
		launch();
		String sheet = app.after("tap:Tambah printer");
		assertTrue(sheet.contains("HP ini tidak punya Bluetooth."));
		assertFalse(sheet.contains("Beri izin"));
		assertFalse(sheet.contains("Cari"));
	}

	@Test
	public void tappingAPairedDeviceSavesIt() throws Exception {
		launch();
		String sheet = app.after("paired:Audio@00:11:22:33:44:66", "paired:MTP-II@00:11:22:33:44:55", "tap:Tambah printer", "grant", "bluetooth-on");
		// Printers first, then by name; none saved yet, so no "no more paired devices" text.
		assertTrue(sheet.indexOf("MTP-II 00:11:22:33:44:55") < sheet.indexOf("Audio 00:11:22:33:44:66"));
		assertFalse(sheet.contains("Tidak ada lagi perangkat"));

		sheet = app.after("tap:MTP-II");
		SavedPrinter printer = saved().findPrinter("00:11:22:33:44:55");
		assertEquals("MTP-II", printer.name);
		assertEquals(58, printer.paperMm);
		assertTrue(printer.isDefault);
		assertFalse(sheet.contains("MTP-II 00:11:22:33:44:55"));
		assertTrue(sheet.lastIndexOf("MTP-II") > sheet.indexOf("Printer saya"));

		sheet = app.after("tap:Audio");
		assertEquals(2, saved().printers.size());
		assertTrue(sheet.contains("Tidak ada lagi perangkat yang sudah di-pair. Cari printer di bawah."));
		assertTrue(app.after("back").contains("[tap] 2 printer"));
	}

	@Test
	public void aFoundDeviceIsPaired() throws Exception {
		launch();
		app.after("tap:Tambah printer", "grant", "bluetooth-on");
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		String sheet = app.after("tap:Cari");
		assertTrue(adapter.isDiscovering());
		assertTrue(sheet.contains("[disabled] Cari\n  [spinner]"));
		assertTrue(sheet.contains("PIN — biasanya 0000 atau 1234"));

		BluetoothDevice device = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01");
		shadowOf(device).setName("RPP02N");
		activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
		activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
		activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
		sheet = settled();
		assertEquals("  [tap] RPP02N AA:BB:CC:DD:EE:01 · ketuk untuk pairing <Tambah>", line(sheet, "RPP02N"));
		assertEquals(sheet.indexOf("RPP02N"), sheet.lastIndexOf("RPP02N"));
		assertTrue(sheet.contains("[tap] Cari"));

		// The phone refuses to bond: the row comes back and the message says what to do.
		sheet = app.after("tap:RPP02N");
		assertTrue(sheet.contains("Tidak bisa pairing. Pair manual lewat Pengaturan Bluetooth HP."));
		assertTrue(line(sheet, "RPP02N").endsWith("<Tambah>"));

		shadowOf(device).setCreatedBond(true);
		sheet = app.after("tap:OK", "tap:RPP02N");
		assertFalse(line(sheet, "RPP02N").contains("<Tambah>"));
		assertFalse(adapter.isDiscovering());
		assertNull(saved().findPrinter("AA:BB:CC:DD:EE:01"));

		// The PIN was not accepted: the bond falls back to none.
		sheet = bondState(device, BluetoothDevice.BOND_NONE);
		assertTrue(line(sheet, "RPP02N").endsWith("<Tambah>"));
		assertTrue(sheet.contains("Tidak bisa pairing."));

		app.after("tap:OK", "tap:RPP02N");
		shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
		sheet = bondState(device, BluetoothDevice.BOND_BONDED);
		assertEquals("RPP02N", saved().findPrinter("AA:BB:CC:DD:EE:01").name);
		assertFalse(sheet.contains("ketuk untuk pairing"));
		assertTrue(sheet.lastIndexOf("RPP02N") > sheet.indexOf("Printer saya"));
	}

	@Test
	public void cardChangesPersistInSettingsJson() throws Exception {
		launch();
		app.after("tap:Tambah printer", "grant", "bluetooth-on", "tap:Printer tes");
		assertTrue(saved().findPrinter("VIRTUAL").isDefault);

		app.after("tap:80 mm", "tap:Default");
		SavedPrinter printer = saved().findPrinter("VIRTUAL");
		assertEquals(80, printer.paperMm);
		assertFalse(printer.isDefault);
		assertTrue(app.after().contains("[tap] <Jadikan default>"));
		app.after("tap:Jadikan default");
		assertTrue(saved().findPrinter("VIRTUAL").isDefault);

		// The same card in Settings, with the width in dots.
		String screen = app.after("back", "tap:Pengaturan");
		assertTrue(screen.contains("[field \"\"] Lebar cetak (titik)"));
		assertTrue(screen.contains("otomatis (576)"));
		screen = app.after("type:Lebar cetak (titik)=1o0x05");
		assertTrue(screen.contains("[field \"1005\"]"));
		printer = saved().findPrinter("VIRTUAL");
		assertEquals(1005, printer.customDots);
		assertEquals(1000, printer.getPrintWidthDots());
		app.after("type:Lebar cetak (titik)=");
		assertEquals(576, saved().findPrinter("VIRTUAL").getPrintWidthDots());

		screen = app.after("tap:Hapus printer");
		assertTrue(screen.contains("Hapus Printer tes?"));
		assertTrue(screen.contains("Printer hanya dihapus dari Velrilor"));
		assertFalse(app.after("tap:Batal").contains("[dialog]"));
		assertEquals(1, saved().printers.size());
		screen = app.after("tap:Hapus printer", "tap:Hapus");
		assertTrue(saved().printers.isEmpty());
		assertFalse(screen.contains("Printer tes"));
		assertTrue(app.after("back").contains("[tap] Tambah printer"));
	}

	@Test
	public void testPrintOnTheVirtualPrinterWritesItsFile() throws Exception {
		launch();
		app.after("tap:Tambah printer", "grant", "bluetooth-on", "tap:Printer tes", "tap:Tes");
		File out = new File(activity.getFilesDir(), "virtual.bin");
		for (int i = 0; i < 100 && !app.screen().screen().contains("Tes terkirim"); i++) {
			Start.settle();
		}
		assertTrue(app.screen().screen().contains("Tes terkirim ke Printer tes."));
		byte[] bytes = Files.readAllBytes(out.toPath());
		// ESC @, then the page as a GS v 0 raster 48 bytes (384 dots) wide.
		assertEquals(0x1B, bytes[0]);
		assertEquals('@', bytes[1]);
		String text = new String(bytes, "ISO-8859-1");
		assertTrue(text.contains("\u001dv0\u0000\u0030\u0000"));
	}
}
