/*
 * Launches the app with a plain MAIN intent and checks the home screen, the settings screen and
 * the printer sheet. Start.after applies the listed steps and returns the resulting screen text,
 * which the assertions search. Every way back must produce exactly the same home text as the first
 * launch.
 */
package id.velrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	private final Start app = new Start();

	@Test
	public void startsOnTheHomeScreenAndNavigates() throws Exception {
		app.launch(new Intent(Intent.ACTION_MAIN));
		String home = app.after();
		for (String text : new String[] {"Velrilor", "[tap] Tambah printer", "[tap] <Pengaturan>", "Belum ada. File yang dibagikan",
				"Cetak dari WhatsApp", "[tap] Pilih PDF / gambar dari HP"}) {
			assertTrue(text, home.contains(text));
		}

		String settings = app.after("tap:Pengaturan");
		assertTrue(settings.contains("[tap] <Kembali>"));
		assertTrue(settings.contains("Kecepatan kirim"));
		// Whole-string equality proves that back restores the home screen exactly, not just that
		// its texts reappear.
		assertEquals(home, app.after("back"));
		assertEquals(home, app.after("tap:Pengaturan", "tap:Kembali"));

		assertTrue(app.after("tap:Tambah printer").contains("Printer Bluetooth"));
		assertEquals(home, app.after("back"));
		// Once back returns home, no dialog from the printer sheet may remain on screen.
		assertFalse(app.screen().screen().contains("[dialog]"));
	}
}
