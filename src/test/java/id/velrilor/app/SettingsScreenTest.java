/*
 * Drives the settings screen through Start and checks the saved settings.json text and a later
 * virtual print. The first two tests read the file after taps, to see which fields changed and
 * that the counters stay bounded. The third prints a black PNG before and after changing settings,
 * decodes virtual.bin with commands and times the second print.
 */
package id.velrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.DocStore;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen: each control goes through PrintViewModel to settings.json and back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
	/**
	 * Only fields that differ from their defaults are written, as the counter test's two-field
	 * result shows.
	 */
	private static String settingsJson() throws Exception {
		return Files.readString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.json").toPath());
	}

	@Test
	public void eachControlChangesAndPersistsItsFieldAcrossARestart() throws Exception {
		Start app = new Start();
		app.launch(new Intent(Intent.ACTION_MAIN));
		// Per the JSON below, Tambah moves the page gap from 3 to 4, and Kurangi#2 moves the end
		// feed from 4 to 3.
		String screen = app.after("tap:Pengaturan", "tap:Lambat", "tap:Tambah", "tap:Kurangi#2", "toggle:Potong kertas otomatis",
				"toggle:Potong margin putih", "slide:Kepekatan=-20", "toggle:Mode kompatibilitas");
		assertEquals("{\"speed\":0,\"compat\":true,\"pageGap\":4,\"endFeed\":3,\"autoCut\":true,\"darkness\":-20,\"autoCrop\":false}", settingsJson());
		String shown = screen.replaceAll("\\s+", " ");
		for (String text : new String[] {"[on] Lambat [off] Normal", "Jarak antar halaman Baris kosong di antara halaman [tap] <Kurangi> 4",
				"Gulung di akhir Supaya bagian bawah keluar dari printer [tap] <Kurangi> 3",
				"Potong kertas otomatis Hanya printer yang punya pisau (auto-cutter) [on]", "Potong margin putih [off]",
				"Kepekatan: -20 [slider -20.0 of", "(printer lama). [on]"}) {
			assertTrue(text, shown.contains(text));
		}

		// A new activity and view model read the saved file.
		Start restarted = new Start();
		restarted.launch(new Intent(Intent.ACTION_MAIN));
		// The files directory is the same, so a fresh activity reading settings.json shows an
		// identical screen.
		assertEquals(screen, restarted.after("tap:Pengaturan"));
		assertTrue(restarted.after("tap:Tambah printer").contains("Printer Bluetooth"));
	}

	@Test
	public void countersStayWithinZeroToTwenty() throws Exception {
		Start app = new Start();
		app.launch(new Intent(Intent.ACTION_MAIN));
		// Three taps take the page gap from 3 to 0, and the 16 below take the end feed from 4 to
		// 20. Both land exactly on a bound, where that button is disabled.
		app.after("tap:Pengaturan", "tap:Kurangi", "tap:Kurangi", "tap:Kurangi");
		String[] taps = new String[16];
		java.util.Arrays.fill(taps, "tap:Tambah#2");
		String screen = app.after(taps).replaceAll("\\s+", " ");
		assertTrue(screen, screen.contains("[disabled] <Kurangi> 0 [tap] <Tambah>"));
		assertTrue(screen, screen.contains("[tap] <Kurangi> 20 [disabled] <Tambah>"));
		assertEquals("{\"pageGap\":0,\"endFeed\":20}", settingsJson());
	}

	@Test
	public void changedSpeedGapFeedCutAndCompatShowInTheNextVirtualPrint() throws Exception {
		File dir = RuntimeEnvironment.getApplication().getFilesDir();
		// Only a printer is set, so the first print runs on defaults: page gap 3, end feed 4, no
		// cut.
		Files.writeString(new File(dir, "settings.json").toPath(), "{\"printers\":[{\"address\":\"VIRTUAL\",\"name\":\"Printer tes\"}]}");
		DocStore store = new DocStore(RuntimeEnvironment.getApplication());
		// A fully black 96 × 60 picture.
		Bitmap black = Bitmap.createBitmap(96, 60, Bitmap.Config.ARGB_8888);
		black.eraseColor(Color.BLACK);
		try (FileOutputStream out = new FileOutputStream(new File(store.historyDir, "d1.png"))) {
			black.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		store.saveDocs(List.of(new Doc("d1", "hitam.png", "img", List.of("d1.png"), 1, 100, 1L, 0L, 0)));
		Start app = new Start();
		app.launch(new Intent(Intent.ACTION_MAIN));
		File bin = new File(dir, "virtual.bin");

		app.after("tap:hitam.png", "tap:Tambah");
		print(app);
		// Two copies; without auto-cut the copies are parted by the page gap, and only the end
		// gets the end feed.
		assertEquals(List.of("reset", "raster", "feed 3", "raster", "feed 4"), commands(Files.readAllBytes(bin.toPath())));

		// Lambat, gap 4, end feed 5, auto-cut and compatibility mode, then the same document with
		// two copies again.
		app.after("tap:OK", "back", "tap:Pengaturan", "tap:Lambat", "tap:Tambah", "tap:Tambah#2", "toggle:Potong kertas otomatis",
				"toggle:Mode kompatibilitas", "back", "tap:hitam.png", "tap:Tambah");
		// The time includes settle rounds. For example, 16000 bytes at 8000 a second need 2000 ms,
		// and the check accepts 90% of that, 1800 ms.
		long millis = print(app);
		byte[] bytes = Files.readAllBytes(bin.toPath());
		// With auto-cut each copy ends with its own end feed and cut, and the gap comes before the
		// second copy's feed.
		assertEquals(List.of("reset", "compat", "feed 4", "feed 5", "cut", "compat", "feed 5", "cut"), commands(bytes));
		// "Lambat" sends at most 8000 bytes a second ("Normal" 16000).
		assertTrue(millis + " ms for " + bytes.length + " bytes", millis >= bytes.length * 1000L / 8000 * 9 / 10);
	}

	/** Taps the print button, waits for the result dialog and answers how long it took. */
	private static long print(Start app) throws Exception {
		long start = System.nanoTime();
		String screen = app.after("tap:Cetak");
		// Each round settles and rereads the screen, for at most 300 rounds.
		for (int i = 0; i < 300 && !screen.contains("[tap] OK"); i++) {
			Start.settle();
			screen = app.after();
		}
		assertTrue(screen, screen.contains("[tap] OK"));
		return (System.nanoTime() - start) / 1_000_000L;
	}

	/** ESC/POS bytes as commands: reset, raster (GS v 0 bands), compat (ESC 3 .. ESC * bands .. ESC 2), feed N, cut. */
	private static List<String> commands(byte[] b) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < b.length; ) {
			// Only the first two bytes are checked; a band is 8 header bytes plus bytes per row ×
			// rows.
			if (b[i] == 0x1D && b[i + 1] == 0x76) {
				i += 8 + ((b[i + 4] & 255) | (b[i + 5] & 255) << 8) * ((b[i + 6] & 255) | (b[i + 7] & 255) << 8);
				// Runs of bands collapse into one raster entry; the streams here start with reset,
				// so out has a last entry.
				if (!out.get(out.size() - 1).equals("raster")) {
					out.add("raster");
				}
			} else if (b[i] == 0x1B && b[i + 1] == 0x33) {
				// After ESC 3 n come the ESC * bands: 5 header bytes, 3 bytes for each column
				// counted by nL nH, and one more byte.
				for (i += 3; b[i] == 0x1B && b[i + 1] == 0x2A; ) {
					i += 5 + 3 * ((b[i + 3] & 255) | (b[i + 4] & 255) << 8) + 1;
				}
				// The compatibility block must close with ESC 2.
				assertEquals(0x1B, b[i]);
				assertEquals(0x32, b[i + 1]);
				i += 2;
				out.add("compat");
			} else if (b[i] == 0x1B && b[i + 1] == 0x40) {
				out.add("reset");
				i += 2;
			} else if (b[i] == 0x1B && b[i + 1] == 0x64) {
				out.add("feed " + b[i + 2]);
				i += 3;
			} else if (b[i] == 0x1D && b[i + 1] == 0x56 && b[i + 2] == 0x42 && b[i + 3] == 0) {
				out.add("cut");
				i += 4;
			} else {
				throw new AssertionError("unknown byte " + b[i] + " at " + i);
			}
		}
		return out;
	}
}
