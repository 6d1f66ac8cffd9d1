/*
 * Tests the document preview and its print options: pages, printer ticks, copies, page range,
 * darkness, print mode and the rotate and crop toggles. The helpers write PDFs into the history
 * directory and save the growing docs list, and they also store printers, darkness and auto crop
 * in the settings store. The view model comes from the launched activity so that a test can open a
 * preview or change settings directly. show() keeps settling the app until no spinner remains,
 * because page previews render off the main thread.
 */
package id.velrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.DocStore;
import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;
import id.velrilor.app.data.SettingsStore;
import unnamed.PrintViewModel;
import unnamed.s80;

/** The document preview and its print options. */
@RunWith(RobolectricTestRunner.class)
public class DocumentPreviewTest {
	/**
	 * Kasir is a 58 mm default printer and Dapur an 80 mm printer that is not a default. The tests
	 * expect only the defaults to be ticked when a preview opens.
	 */
	private static final SavedPrinter KASIR = new SavedPrinter("AA:01", "Kasir", 58, 0, true);
	private static final SavedPrinter DAPUR = new SavedPrinter("AA:02", "Dapur", 80, 0, false);

	private final Start app = new Start();
	private final Context context = RuntimeEnvironment.getApplication();
	private final List<Doc> docs = new ArrayList<>();
	/**
	 * Kept so that a test can recreate the activity and check that the chosen options survive.
	 */
	private ActivityController<MainActivity> controller;

	/** A PDF of that many pages in the history, with the given file bytes when not null. */
	private Doc pdf(String id, int pages, byte[] bytes) throws Exception {
		// A fresh DocStore gives the history directory. The file is named after the id, and the
		// Doc lists that one file.
		File file = new File(new DocStore(context).historyDir, id + ".pdf");
		// Bytes that are given are written unchanged, so a test can store something that is not a
		// valid PDF. Otherwise PDFBox writes a blank document with the requested number of pages.
		if (bytes != null) {
			Files.write(file.toPath(), bytes);
		} else {
			try (PDDocument document = new PDDocument()) {
				for (int i = 0; i < pages; i++) {
					document.addPage(new PDPage());
				}
				document.save(file);
			}
		}
		return save(new Doc(id, id + ".pdf", "pdf", Arrays.asList(file.getName()), pages, 10L, 5L, 0L, 0));
	}

	private Doc save(Doc doc) {
		docs.add(doc);
		// The whole accumulated list is saved every time, so each earlier document stays in the
		// store.
		new DocStore(context).saveDocs(new ArrayList<>(docs));
		return doc;
	}

	/** Settings before the app starts: printers, the new-document darkness and crop. */
	private void settings(int darkness, boolean autoCrop, SavedPrinter... printers) {
		new SettingsStore(context).updateSettings(change(darkness, autoCrop, printers));
	}

	/**
	 * Builds the update function that updateSettings applies. It copies the current Settings and
	 * takes only the printer list, darkness and auto crop from the arguments. Every other field is
	 * set to the fixed values shown.
	 */
	private static s80 change(int darkness, boolean autoCrop, SavedPrinter... printers) {
		return new s80() {
			@Override
			public Object i(Object current) {
				return Settings.copy((Settings) current, new ArrayList<>(Arrays.asList(printers)), 0, false, 0, 0, false, darkness, autoCrop, 62);
			}
		};
	}

	private PrintViewModel launch() throws Exception {
		controller = app.launch(new Intent(Intent.ACTION_MAIN));
		// The view model lets tests call openPreview and updateSettings without tapping through
		// the screen.
		return (PrintViewModel) controller.get().viewModel.getValue();
	}

	/** The screen once the page previews are rendered (they render off the main thread). */
	private String show(String... steps) throws Exception {
		String screen = app.after(steps);
		// The i == 0 term forces at least one settle even when the first screen shows no spinner.
		// The 200-round cap bounds the wait if a spinner never clears.
		for (int i = 0; i < 200 && (i == 0 || screen.contains("[spinner]")); i++) {
			Start.settle();
			screen = app.screen().screen();
		}
		return screen;
	}

	/** The screen after the step without the page images, only their captions. */
	private String captions(String step) throws Exception {
		// Removes each spinner line and each image line such as <Halaman 3> but keeps the Halaman
		// N captions. The page order can then be checked whether or not the images have rendered.
		return app.after(step).replaceAll("(\\[spinner\\] |<Halaman \\d>)\n", "");
	}

	private static void assertShows(String screen, String... texts) {
		for (String text : texts) {
			// The message includes the whole screen, so a failed check shows what was actually
			// rendered.
			assertTrue(text + " in\n" + screen, screen.contains(text));
		}
	}

	@Test
	public void previewShowsPagesPrintersAndOptionsAndBackReturnsHome() throws Exception {
		settings(0, true, KASIR, DAPUR);
		pdf("nota", 3, null);
		launch();
		// Home is captured first so that both back and the Kembali button can be compared with it
		// exactly.
		String home = show();
		String preview = show("tap:nota.pdf");
		// Darkness 0 shows as Normal at the centre of a -50..50 slider. With one copy the minus
		// button is disabled, and the print button counts all 3 pages.
		assertShows(preview, "[tap] <Kembali>\nnota.pdf\n3 hlm\n<Halaman 1>\nHalaman 1\n<Halaman 2>\nHalaman 2\n<Halaman 3>\nHalaman 3\n",
				"[tap] Kasir 58 mm · ★ default\n  [on]", "[tap] Dapur 80 mm\n  [off]", "[field \"\"]", "[disabled] <Kurangi>\n1\n[tap] <Tambah>",
				"[on] Teks tajam\n[off] Foto", "Normal\n[slider 0.0 of -50.0..50.0]", "[tap] Potong margin putih Tulisan jadi lebih besar & hemat kertas\n  [on]",
				"[tap] Putar 90° Untuk dokumen melebar (landscape)\n  [off]", "[tap] Cetak 3 hlm");
		// Reset appears only when darkness is not zero, as the slide to 30 below shows.
		assertFalse(preview.contains("Reset"));

		// A second printer ticked: the previews are for the one picked above them.
		assertShows(show("tap:Dapur"), "[tap] Dapur 80 mm\n  [on]", "3 hlm\n[on] Kasir\n[off] Dapur\n<Halaman 1>");
		// With two printers ticked, a selector above the pages chooses whose previews are shown.
		// This second tap picks Dapur in that selector, and its card stays ticked.
		assertShows(show("tap:Dapur"), "[off] Kasir\n[on] Dapur\n<Halaman 1>", "[tap] Dapur 80 mm\n  [on]");
		// Darkness 30 changes the label and brings up Reset. Photo mode and rotation flip their
		// switches, and all three pages are still previewed.
		assertShows(show("slide:Kepekatan=30", "tap:Foto", "toggle:Putar 90°"), "Lebih pekat\n[tap] Reset\n[slider 30.0", "[off] Teks tajam\n[on] Foto",
				"Putar 90° Untuk dokumen melebar (landscape)\n  [on]", "<Halaman 3>");
		// Reset puts the slider back to 0 and the label back to Normal.
		assertShows(show("tap:Reset"), "Normal\n[slider 0.0");

		// Both the system back and the Kembali button must return to the identical home screen.
		assertEquals(home, show("back"));
		show("tap:nota.pdf");
		assertEquals(home, show("tap:Kembali"));
	}

	@Test
	public void pageRangeRulesAndTheirError() throws Exception {
		settings(0, true, KASIR);
		pdf("enam", 6, null);
		pdf("satu", 1, null);
		PrintViewModel vm = launch();
		// docs.get(0) is the six-page PDF because it was saved first.
		vm.openPreview(docs.get(0));
		show();
		// Each pair is typed text and the page count it must give for 6 pages. Empty text or
		// "semua" in any case or spacing means all pages. "3-" runs to the end and "-4" starts
		// from page 1. Commas, semicolons and spaces separate parts, and empty parts are ignored.
		// "3, 1-3" counts page 3 once, giving 3, and "3-99" is cut to 3-6, giving 4.
		String[][] valid = {{"", "6"}, {"semua", "6"}, {" SEMUA ", "6"}, {"3", "1"}, {"2-5", "4"}, {"3-", "4"}, {"-4", "4"}, {"5 - 6", "2"},
				{"1,3;5 6", "4"}, {"2 , ,4", "2"}, {"3, 1-3", "3"}, {"3-99", "4"}};
		for (String[] entry : valid) {
			// The previews are not awaited here, since only the field, the hint and the button
			// text are checked.
			String screen = app.after("type:Halaman=" + entry[0]);
			assertShows(screen, "[field \"" + entry[0] + "\"]", "Contoh: 2-5, 7. Kosongkan untuk semua 6 halaman.", "[tap] Cetak " + entry[1] + " hlm");
		}
		// Only the chosen pages are previewed, in the order written.
		assertShows(captions("type:Halaman=5,2"), "6 hlm\nHalaman 5\nHalaman 2\nPrinter");
		// Each entry must be rejected: a lone page of 0 or past 6, a reversed range, a range
		// starting at 0 or past the end, text that is not a number, or a list with one bad part.
		// An end past 6 is accepted only when the start is valid, as "3-99" above shows.
		for (String invalid : new String[] {"0", "7", "5-2", "0-3", "abc", "2-x", "1,9", "12-15"}) {
			// Invalid text prints nothing and previews every page.
			assertShows(captions("type:Halaman=" + invalid), "[field \"" + invalid + "\" error] Halaman tidak valid. Pilih antara 1 dan 6.",
					"[disabled] Cetak\n", "Halaman 1\nHalaman 2\nHalaman 3\nHalaman 4\nHalaman 5\nHalaman 6\nPrinter");
		}
		// A one-page document has no page field.
		app.after("back");
		// docs.get(1) is the one-page document, saved second.
		vm.openPreview(docs.get(1));
		String single = show();
		assertFalse(single, single.contains("[field"));
		assertShows(single, "[tap] Cetak 1 hlm");
	}

	@Test
	public void copiesStayBetweenOneAndFifty() throws Exception {
		settings(0, true, KASIR);
		PrintViewModel vm = launch();
		vm.openPreview(pdf("satu", 1, null));
		assertShows(show(), "[disabled] <Kurangi>\n1\n[tap] <Tambah>");
		// 49 taps starting from 1 reach the upper limit of 50. Idling the main looper after each
		// tap lets the count update before the next tap.
		for (int i = 0; i < 49; i++) {
			app.screen().tap("Tambah");
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertShows(show(), "[tap] <Kurangi>\n50\n[disabled] <Tambah>");
		// One step down from 50 enables the plus button again.
		assertShows(show("tap:Kurangi"), "[tap] <Kurangi>\n49\n[tap] <Tambah>");
	}

	@Test
	public void defaultPrintersAreTickedAndFollowTheSettings() throws Exception {
		// A third printer that is also a default, so two printers start ticked.
		SavedPrinter gudang = new SavedPrinter("AA:03", "Gudang", 58, 0, true);
		settings(0, true, KASIR, DAPUR, gudang);
		PrintViewModel vm = launch();
		vm.openPreview(pdf("nota", 2, null));
		assertShows(show(), "[tap] Kasir 58 mm · ★ default\n  [on]", "[tap] Dapur 80 mm\n  [off]", "[tap] Gudang 58 mm · ★ default\n  [on]");

		// Dapur becomes a default printer and Kasir is removed while the preview is open.
		vm.updateSettings(change(0, true, new SavedPrinter("AA:02", "Dapur", 80, 0, true), gudang));
		assertShows(show(), "[tap] Dapur 80 mm · ★ default\n  [on]", "[tap] Gudang 58 mm · ★ default\n  [on]", "[tap] Cetak 2 hlm");
		assertFalse(app.screen().screen().contains("Kasir"));

		// Nothing selected: the print button waits; no printer at all: a way to add one.
		assertShows(show("tap:Dapur#2", "tap:Gudang#2"), "[disabled] Cetak 2 hlm");
		// An empty printer list replaces the printer cards with a prompt to add one.
		vm.updateSettings(change(0, true));
		assertShows(show(), "Printer\n[tap] Tambah\nBelum ada printer. Ketuk Tambah.", "[tap] Tambah printer");
		// printersOpen is false until Tambah in the empty prompt is tapped.
		assertEquals(false, vm.printersOpen.getValue());
		show("tap:Tambah");
		assertTrue((Boolean) vm.printersOpen.getValue());
	}

	@Test
	public void optionsStartFromTheSettingsAndSurviveRecreation() throws Exception {
		// Darkness 20 and auto crop off become the preview's starting values.
		settings(20, false, KASIR, DAPUR);
		PrintViewModel vm = launch();
		vm.openPreview(pdf("nota", 3, null));
		assertShows(show(), "Agak pekat\n[tap] Reset\n[slider 20.0 of -50.0..50.0]", "Potong margin putih Tulisan jadi lebih besar & hemat kertas\n  [off]");

		// Every option is changed, so the comparison after recreation covers all of them.
		String changed = show("type:Halaman=2-3", "tap:Tambah", "tap:Foto", "slide:Kepekatan=-30", "toggle:Putar 90°",
				"toggle:Potong margin putih", "tap:Dapur");
		assertShows(changed, "[field \"2-3\"]", "\n2\n", "[on] Foto", "Lebih terang", "Dapur 80 mm\n  [on]", "[tap] Cetak 2 hlm");
		controller.recreate();
		// The screen text must be identical after recreation, so no option was reset to its
		// starting value.
		assertEquals(changed, show());
	}

	@Test
	public void aPageThatCannotBeShownAndADocumentThatCannotBeOpened() throws Exception {
		settings(0, true, KASIR);
		File dir = new DocStore(context).historyDir;
		// The first image is a valid 40 by 30 PNG. The second file holds three bytes that cannot
		// be decoded.
		Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.BLACK);
		try (FileOutputStream out = new FileOutputStream(new File(dir, "foto1.png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Files.write(new File(dir, "foto2.png").toPath(), new byte[] {1, 2, 3});
		Doc photos = save(new Doc("foto", "foto1.png", "img", Arrays.asList("foto1.png", "foto2.png"), 2, 10L, 5L, 0L, 0));
		// Text that is not a real PDF is stored under a .pdf name, with 2 pages recorded anyway.
		Doc broken = pdf("rusak", 2, "%PDF-1.4 rusak".getBytes());
		PrintViewModel vm = launch();

		// Images start in photo mode.
		vm.openPreview(photos);
		// The undecodable second image shows a message under its caption, and the rest of the
		// preview still works.
		assertShows(show(), "<Halaman 1>\nHalaman 1\nHalaman tidak bisa ditampilkan.\nHalaman 2", "[off] Teks tajam\n[on] Foto");

		app.after("back");
		vm.openPreview(broken);
		// A PDF that cannot be opened sends the app back home with a message and clears
		// previewDoc.
		assertShows(show(), "Pilih PDF / gambar dari HP", "Dokumen tidak bisa dibuka. Coba bagikan ulang filenya.");
		assertEquals(null, vm.previewDoc.getValue());
	}
}
