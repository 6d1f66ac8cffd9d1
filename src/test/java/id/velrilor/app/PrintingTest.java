/*
 * Drives the app through Start's host, from a document row to the print button, and decodes what
 * reached the printer. Each test writes settings and one history document with setUp, launches,
 * taps, then waits in print until the result dialog offers OK. Virtual printers leave their bytes
 * in a .bin file under the files directory. Bluetooth bytes are read off the Robolectric socket by
 * a drain thread. commands splits a stream into named ESC/POS commands and collects each page's
 * raster, so tests can compare pages and count dots with blackDots.
 */
package id.velrilor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.DocStore;
import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;
import id.velrilor.app.data.SettingsStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothSocket;

import unnamed.BluetoothHelper;
import unnamed.s80;

/** Printing: the preview's print button through the print run to ESC/POS bytes. */
@RunWith(RobolectricTestRunner.class)
public class PrintingTest {
	/**
	 * Address of the paired Bluetooth printer; a Bluetooth print must leave no .bin file named
	 * after it.
	 */
	private static final String BT = "00:11:22:33:44:55";
	/**
	 * One host per test instance; after and screen act on the activity that launch started.
	 */
	private final Start app = new Start();
	private final Application context = RuntimeEnvironment.getApplication();

	@Test
	public void virtualPrintOfTwoPagesTimesTwoCopies() throws Exception {
		// Two printers at once, 58 mm and 80 mm, both served in one print run.
		setUp(List.of(new SavedPrinter("VIRTUAL", "Printer tes", 58, 0, true), new SavedPrinter("VIRTUAL-80", "Tes 80", 80, 0, true)), 3, true, pdf(false, 2));
		app.launch(new Intent(Intent.ACTION_MAIN));
		// The expected stream below holds two copies, so Tambah here raises the copy count to two.
		app.after("tap:doc.pdf", "tap:Tambah");
		String done = print("Cetak 2 hlm");
		assertTrue(done, done.contains("Printer tes: selesai") && done.contains("Tes 80: selesai") && done.contains("[tap] OK"));

		// reset, then per copy: page 1, gap, page 2, gap between copies, end feed and cut each. The
		// boxes (120 x 160 pt, margins cropped) fill the 384 dots of 58 mm paper.
		List<byte[]> pages = new ArrayList<>();
		assertEquals(List.of("reset", "page 384", "feed 3", "page 384", "feed 3", "feed 4", "cut", "page 384", "feed 3", "page 384", "feed 4", "cut"),
				commands(Files.readAllBytes(new File(context.getFilesDir(), "virtual.bin").toPath()), pages));
		// Rows of 48 bytes are 384 dots. The crop keeps 120 x 160 pt, so the scale is 384 / 120 =
		// 3.2 dots per point, and 160 pt gives 512 rows, within 2.
		assertEquals(512, pages.get(0).length / 48, 2);
		// Copies repeat the same raster, page for page.
		assertArrayEquals(pages.get(0), pages.get(2));
		assertArrayEquals(pages.get(1), pages.get(3));
		// Pages 1 and 2 differ because the top box is 20 pt wide on page 1 and 40 pt on page 2.
		assertFalse(Arrays.equals(pages.get(0), pages.get(1)));
		// pages keeps growing here and only the command list is checked; 80 mm paper is 576 dots,
		// 72 bytes a row.
		assertEquals("page 576", commands(Files.readAllBytes(new File(context.getFilesDir(), "virtual-80.bin").toPath()), pages).get(1));
		// The top box (20 pt of 120) starts on the first row.
		assertEquals(64, blackDots(Arrays.copyOf(pages.get(0), 48)));

		// Two printers succeeded, the history counts one print.
		Doc printed = (Doc) new DocStore(context).getDocs().get(0);
		// A run counts once, however many printers it reached.
		assertEquals(1, printed.printCount);
		assertTrue(printed.lastPrintedAt > 0);
		// OK closes the result dialog.
		assertFalse(app.after("tap:OK").contains("[dialog]"));
		// The row shows the print date (added in 1970 here) and the count.
		String home = app.after("back");
		assertTrue(home, home.contains("doc.pdf 2 hlm · ") && home.contains(" · dicetak 1×") && !home.contains("1970"));
	}

	@Test
	public void bluetoothPrintGoesThroughTheSocket() throws Exception {
		// One 58 mm Bluetooth printer without auto-cut and a 1-page PDF.
		setUp(new SavedPrinter(BT, "RPP02", 58, 0, true), 3, false, pdf(false, 1));
		// The device's shadow hands out a shared socket, so this socket's sink carries what the
		// app writes.
		BluetoothSocket socket = bluetooth(true);
		ByteArrayOutputStream received = new ByteArrayOutputStream();
		// Collects the app's bytes on its own thread until the stream ends.
		Thread reader = drain(shadowOf(socket).getOutputStreamSink(), received);
		app.launch(new Intent(Intent.ACTION_MAIN));
		app.after("tap:doc.pdf", "tap:Putar 90°");
		assertTrue(print("Cetak 1 hlm").contains("[tap] OK"));
		// The reader ends when the app closes the socket; 5 s is the longest wait.
		reader.join(5000);
		// Turned, the 160 pt high content spans the 384 dots.
		List<byte[]> pages = new ArrayList<>();
		// There is no cut because autoCut is off, and with one page there is no page gap, only the
		// end feed.
		assertEquals(List.of("reset", "page 384", "feed 4"), commands(received.toByteArray(), pages));
		// Turned 90°, the 160 pt height lies across the paper: 384 / 160 = 2.4 dots per point, so
		// the 120 pt width gives 288 rows.
		assertEquals(288, pages.get(0).length / 48, 2);
		// The connection is closed after the run, and no file is written for a real address.
		assertFalse(socket.isConnected());
		assertFalse(new File(context.getFilesDir(), BT.toLowerCase() + ".bin").exists());
	}

	@Test
	@Config(shadows = RefusingSocket.class)
	public void errorsReachTheResultDialog() throws Exception {
		setUp(new SavedPrinter(BT, "RPP02", 58, 0, true), 3, false, pdf(false, 1));
		// Bluetooth off: the dialog says so, offers Atur printer, and the failed print is not
		// counted.
		bluetooth(false);
		app.launch(new Intent(Intent.ACTION_MAIN));
		app.after("tap:doc.pdf");
		String off = print("Cetak 1 hlm");
		assertTrue(off, off.contains("Bluetooth mati. Nyalakan dulu."));
		assertTrue(off, off.contains("[tap] Atur printer"));
		assertEquals(0, ((Doc) new DocStore(context).getDocs().get(0)).printCount);

		// Each of the three ways of opening the socket fails to connect: the last error follows.
		RefusingSocket.attempts = 0;
		bluetooth(true);
		app.after("tap:OK");
		String failed = print("Cetak 1 hlm");
		// Three connect calls raise attempts to 3; the dialog appends only the last exception's
		// message, in parentheses.
		assertTrue(failed, failed.contains("Gagal tersambung. Pastikan printer menyala, sudah di-pair, dan tidak sedang dipakai HP lain.\n(read failed 3)"));

		// Atur printer opens the printer sheet, which does not repeat the connection error.
		String sheet = app.after("tap:Atur printer");
		assertTrue(sheet, sheet.contains("Printer Bluetooth") && !sheet.contains("Gagal tersambung"));

		// Anything else is "Gagal mencetak: ..." (here the document's file is gone).
		app.after("back");
		// Deleting the stored PDFs under history makes reading the document fail.
		for (File file : new File(context.getFilesDir(), "history").listFiles((dir, name) -> name.endsWith(".pdf"))) {
			file.delete();
		}
		String gone = print("Cetak 1 hlm");
		assertTrue(gone, gone.contains("Gagal mencetak: "));
	}

	@Test
	public void cancelStopsAndClosesTheConnection() throws Exception {
		// Speed 0 is the slow rate (Lambat), so two pages are still being sent when the cancel
		// comes.
		setUp(new SavedPrinter(BT, "RPP02", 58, 0, true), 0, false, pdf(false, 2));
		BluetoothSocket socket = bluetooth(true);
		ByteArrayOutputStream received = new ByteArrayOutputStream();
		Thread reader = drain(shadowOf(socket).getOutputStreamSink(), received);
		app.launch(new Intent(Intent.ACTION_MAIN));
		app.after("tap:doc.pdf");
		app.screen().tap("Cetak 2 hlm");
		// Idles the main looper until more than 2000 bytes have arrived, for at most 2000 rounds
		// of 10 ms.
		for (int i = 0; i < 2000 && received.size() < 2000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		String printing = app.screen().screen();
		assertTrue(printing, printing.contains("[tap] Batalkan"));
		// Cancelling ends the run without a result dialog.
		assertFalse(app.after("tap:Batalkan").contains("[dialog]"));
		reader.join(5000);
		// The reader stopping shows that the socket's stream was closed.
		assertFalse(reader.isAlive());
		assertFalse(socket.isConnected());
		int sent = received.size();
		// A full page is 512 rows × 48 bytes = 24576 bytes, so fewer than 20000 shows the run
		// stopped within page 1, and more than 2000 shows it had started.
		assertTrue(sent + " bytes", sent > 2000 && sent < 20000);
		// A cancelled print is not counted.
		assertEquals(0, ((Doc) new DocStore(context).getDocs().get(0)).printCount);
	}

	@Test
	public void modeAndDensityChangeTheRaster() throws Exception {
		// A mid-grey page: "Teks tajam" cuts it to white, "Foto" dithers it, the density darkens.
		setUp(new SavedPrinter("VIRTUAL", "Printer tes", 58, 0, true), 3, false, pdf(true, 1));
		app.launch(new Intent(Intent.ACTION_MAIN));
		app.after("tap:doc.pdf");
		int text = printedDots();
		// OK closes the previous result dialog before the mode changes.
		app.after("tap:OK", "tap:Foto");
		int photo = printedDots();
		app.after("tap:OK", "slide:Kepekatan=50");
		int photoDark = printedDots();
		app.after("tap:OK", "tap:Teks tajam");
		int textDark = printedDots();
		// The grey fill covers the whole 200 pt page, so the crop keeps it all, scaled to 384 ×
		// 384 = 147456 dots.
		int all = 384 * 384;
		// Sharp text must stay under 1% black, photo between 25% and 60%, the darker photo at
		// least 5% above it, and dark text over 99%.
		assertTrue(text + "", text < all / 100);
		assertTrue(photo + "", photo > all / 4 && photo < all * 3 / 5);
		assertTrue(photoDark + " > " + photo, photoDark > photo + all / 20);
		assertTrue(textDark + "", textDark > all * 99 / 100);
	}

	/** Robolectric's socket, refusing every connection. */
	@Implements(BluetoothSocket.class)
	public static class RefusingSocket extends ShadowBluetoothSocket {
		/**
		 * Counts connect calls across all sockets; it is static, so a test resets it before
		 * counting.
		 */
		static int attempts;

		@Implementation
		@Override
		protected void connect() throws IOException {
			// Every call fails, with the running count in the message.
			throw new IOException("read failed " + ++attempts);
		}
	}

	/**
	 * Prints one page to the virtual printer and counts the set bits of its first page. The
	 * readings differ only because virtual.bin holds just the latest run.
	 */
	private int printedDots() throws Exception {
		assertTrue(print("Cetak 1 hlm").contains("[tap] OK"));
		List<byte[]> pages = new ArrayList<>();
		commands(Files.readAllBytes(new File(context.getFilesDir(), "virtual.bin").toPath()), pages);
		return blackDots(pages.get(0));
	}

	/** Taps the print button and waits until the result dialog offers "OK". */
	private String print(String button) throws Exception {
		String screen = app.after("tap:" + button);
		// Up to 100 settle rounds; the screen is answered even without OK, so callers assert on
		// it.
		for (int i = 0; i < 100 && !screen.contains("[tap] OK"); i++) {
			Start.settle();
			screen = app.screen().screen();
		}
		return screen;
	}

	private void setUp(SavedPrinter printer, int speed, boolean autoCut, byte[] pdf) throws Exception {
		setUp(List.of(printer), speed, autoCut, pdf);
	}

	private void setUp(List<SavedPrinter> printers, int speed, boolean autoCut, byte[] pdf) throws Exception {
		// The i override ignores the old settings and installs the given ones whole.
		new SettingsStore(context).updateSettings(new s80() {
			@Override
			public Object i(Object old) {
				// The 3 and 4 here show up in the expected streams as the feed between pages and
				// the end feed.
				return new Settings(printers, speed, false, 3, 4, autoCut, 0, true);
			}
		});
		DocStore store = new DocStore(context);
		// The PDF goes into the history directory, where the Doc's file list names it.
		Files.write(new File(store.historyDir, "d1.pdf").toPath(), pdf);
		store.saveDocs(List.of(new Doc("d1", "doc.pdf", "pdf", List.of("d1.pdf"), 2, pdf.length, 1L, 0L, 0)));
	}

	/** Bluetooth on or off with the printer paired; on answers the socket its device hands out. */
	private BluetoothSocket bluetooth(boolean on) throws IOException {
		// Grants the Bluetooth runtime permissions up front, so the app's Bluetooth calls pass
		// their permission checks.
		shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(on);
		// Off answers no socket.
		return on ? adapter.getRemoteDevice(BT).createRfcommSocketToServiceRecord(BluetoothHelper.sppUuid) : null;
	}

	private static Thread drain(InputStream in, ByteArrayOutputStream out) {
		Thread reader = new Thread(() -> {
			try {
				// Reads byte by byte until end of stream; an IOException when the socket closes
				// also ends the thread.
				for (int b; (b = in.read()) >= 0; ) {
					// Locked because the test thread polls out.size() while this thread writes.
					synchronized (out) {
						out.write(b);
					}
				}
			} catch (IOException ended) {
			}
		});
		reader.start();
		return reader;
	}

	/** A PDF of pages with "Page N" and a black box, or (grey) one page filled with 60% grey. */
	private static byte[] pdf(boolean grey, int count) throws IOException {
		try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			for (int n = 1; n <= count; n++) {
				// 300 pt high pages for the boxes, a 200 pt square for grey.
				PDPage page = new PDPage(new PDRectangle(200, grey ? 200 : 300));
				document.addPage(page);
				try (PDPageContentStream content = new PDPageContentStream(document, page)) {
					if (grey) {
						content.setNonStrokingColor(0.6f, 0.6f, 0.6f);
						content.addRect(0, 0, 200, 200);
					} else {
						// PDF coordinates start at the bottom, so the box at y 220 is the top one.
						// Its width grows with the page number: 20 pt on page 1, 40 pt on page 2.
						// Together the boxes span x 40–160 and y 100–260, which is 120 × 160 pt.
						content.addRect(40, 100, 120, 100);
						content.addRect(40, 220, 20 * n, 40);
					}
					// Fills the rectangles added so far in the current colour, which is black
					// unless grey set it.
					content.fill();
				}
			}
			document.save(out);
			return out.toByteArray();
		}
	}

	/** The ESC/POS stream as commands; consecutive GS v 0 bands are one page, its dots go to pages. */
	static List<String> commands(byte[] b, List<byte[]> pages) {
		List<String> out = new ArrayList<>();
		ByteArrayOutputStream page = null;
		for (int i = 0; i < b.length; ) {
			// GS v 0 band: bytes 4–5 hold the bytes per row and bytes 6–7 the row count, both
			// little-endian. For example, 0x30 0x00 is 48 bytes, 384 dots.
			if (b[i] == 0x1D && b[i + 1] == 0x76 && b[i + 2] == 0x30) {
				int bytesPerRow = (b[i + 4] & 255) | (b[i + 5] & 255) << 8;
				int rows = (b[i + 6] & 255) | (b[i + 7] & 255) << 8;
				// Bands that follow one another form one page; the first band starts it and later
				// bands append.
				if (page == null) {
					page = new ByteArrayOutputStream();
					pages.add(null);
					out.add("page " + bytesPerRow * 8);
				}
				page.write(b, i + 8, bytesPerRow * rows);
				// Replaces the last entry after each band, so the list holds the page as far as it
				// has been read.
				pages.set(pages.size() - 1, page.toByteArray());
				i += 8 + bytesPerRow * rows;
				continue;
			}
			// Any other command ends the current page.
			page = null;
			if (b[i] == 0x1B && b[i + 1] == 0x40) {
				out.add("reset");
				i += 2;
			} else if (b[i] == 0x1B && b[i + 1] == 0x64) {
				out.add("feed " + b[i + 2]);
				i += 3;
			} else if (b[i] == 0x1D && b[i + 1] == 0x56 && b[i + 2] == 66) {
				out.add("cut");
				i += 4;
			} else {
				fail("unexpected byte at " + i + ": " + b[i]);
			}
		}
		return out;
	}

	/**
	 * Each set bit of raster data is one black dot.
	 */
	static int blackDots(byte[] data) {
		int count = 0;
		for (byte value : data) {
			count += Integer.bitCount(value & 255);
		}
		return count;
	}
}
