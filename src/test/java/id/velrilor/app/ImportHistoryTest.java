/*
 * Tests how files reach the history: through share and view intents, through the document picker,
 * and through the history list's own open and delete actions. Phone is a content provider
 * registered under the authority "phone". It answers from a static map that file() fills, so each
 * test decides the names, types and bytes. imported() polls the view model's importing flag while
 * idling the main looper. The assertions then read the stored docs, the opened document and the
 * files in the history directory.
 */
package id.velrilor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.DocStore;
import unnamed.PrintViewModel;

/** Shared and picked files land in the history; the history list. */
@RunWith(RobolectricTestRunner.class)
public class ImportHistoryTest {
	private final Start app = new Start();
	private ActivityController<MainActivity> controller;

	/** The phone's files as a content provider: path -> display name, type, bytes (null: no stream). */
	public static class Phone extends ContentProvider {
		static final Map<String, Object[]> files = new HashMap<>();
		/**
		 * When set, openFile blocks on this latch, so a test can see the screen while the import
		 * is still reading.
		 */
		static CountDownLatch gate;

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
			// Entries are keyed by the decoded URI path, the same key file() uses.
			Object[] file = files.get(uri.getPath());
			// A missing entry or a null display name returns no cursor, so the provider gives the
			// import no name.
			if (file == null || file[0] == null) {
				return null;
			}
			MatrixCursor cursor = new MatrixCursor(columns);
			// MatrixCursor rejects a row whose length differs from the column count, so this works
			// only for a query of one column.
			cursor.addRow(new Object[] {file[0]});
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			// Files registered without a type return null here, which the name-and-type test
			// relies on.
			return (String) files.get(uri.getPath())[1];
		}

		@Override
		public ParcelFileDescriptor openFile(Uri uri, String mode) {
			try {
				if (gate != null) {
					gate.await();
				}
				// Null bytes mean no stream at all; the error test uses this for the unreadable
				// case.
				byte[] bytes = (byte[]) files.get(uri.getPath())[2];
				if (bytes == null) {
					return null;
				}
				// The bytes go through a temporary file because ParcelFileDescriptor.open needs a
				// real file.
				File copy = File.createTempFile("phone", null);
				Files.write(copy.toPath(), bytes);
				return ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY);
			} catch (Exception e) {
				// openFile cannot throw checked exceptions, so an InterruptedException from the
				// gate or an I/O failure is wrapped.
				throw new RuntimeException(e);
			}
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Before
	public void setUp() {
		Phone.files.clear();
		Phone.gate = null;
		Robolectric.setupContentProvider(Phone.class, "phone");
	}

	private static Uri file(String path, String name, String type, byte[] bytes) {
		// getPath decodes the URI, so "/doc%2FSurat.PDF" is stored as "/doc/Surat.PDF".
		Uri uri = Uri.parse("content://phone" + path);
		Phone.files.put(uri.getPath(), new Object[] {name, type, bytes});
		return uri;
	}

	private static byte[] pdf(int pages, boolean locked) throws Exception {
		try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			for (int i = 0; i < pages; i++) {
				document.addPage(new PDPage());
			}
			if (locked) {
				// Owner and user passwords with a 128-bit key make an encrypted PDF, which the
				// import must refuse.
				StandardProtectionPolicy policy = new StandardProtectionPolicy("pemilik", "rahasia", new AccessPermission());
				policy.setEncryptionKeyLength(128);
				document.protect(policy);
			}
			document.save(out);
			return out.toByteArray();
		}
	}

	private static byte[] png() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// An empty 20 by 30 bitmap compressed to PNG is enough for a decodable image.
		Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	private static Intent share(Uri... uris) {
		// One URI becomes ACTION_SEND with a single stream extra. Several become
		// ACTION_SEND_MULTIPLE with a list of streams.
		if (uris.length == 1) {
			return new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0]);
		}
		return new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(uris)));
	}

	private PrintViewModel vm() {
		return (PrintViewModel) controller.get().viewModel.getValue();
	}

	/** Waits until the import running off the main thread has applied its result. */
	private String imported() throws InterruptedException {
		// Up to 500 rounds of idling plus a 20 ms sleep, about 10 seconds, while the import runs
		// on another thread. The settle afterwards lets the result reach the screen.
		for (int i = 0; i < 500 && (Boolean) vm().importing.getValue(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		Start.settle();
		return app.after();
	}

	private String openedName() {
		Doc doc = (Doc) vm().previewDoc.getValue();
		// Null when no document preview is open.
		return doc == null ? null : doc.name;
	}

	private List<Doc> stored() {
		return new DocStore(RuntimeEnvironment.getApplication()).getDocs();
	}

	private static List<String> names(List<Doc> docs) {
		List<String> names = new ArrayList<>();
		for (Doc doc : docs) {
			names.add(doc.name);
		}
		return names;
	}

	private static File historyDir() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "history");
	}

	@Test
	public void sharedFilesLandInTheHistoryAndTheFirstOpens() throws Exception {
		// The gate holds openFile, so the "Membuka file…" text can be seen before any file is
		// read.
		Phone.gate = new CountDownLatch(1);
		controller = app.launch(share(file("/doc", "doc.pdf", "application/pdf", pdf(2, false)), file("/a", "a.png", "image/png", png()),
				file("/b", "b.png", "image/png", png())));
		assertTrue(app.after().contains("Membuka file…"));
		Phone.gate.countDown();
		imported();
		// Only the first shared file is opened once the import finishes.
		assertEquals("doc.pdf", openedName());

		String home = app.after("back");
		assertFalse(home.contains("Membuka file…"));
		int pdfRow = home.indexOf("[tap] doc.pdf 2 hlm · ");
		// The PDF row must come before the image row, because the two PNGs from one share become a
		// single doc named "2 gambar".
		assertTrue(home, pdfRow >= 0 && pdfRow < home.indexOf("[tap] 2 gambar 2 hlm · "));
		List<Doc> docs = stored();
		assertEquals(Arrays.asList("doc.pdf", "2 gambar"), names(docs));
		assertEquals(2, docs.get(1).files.size());
		for (Doc doc : docs) {
			for (Object name : doc.files) {
				// Every file that a doc lists must exist in the history directory, so the import
				// copied each one in.
				assertTrue(new File(historyDir(), (String) name).isFile());
			}
		}

		// A recreated activity keeps its view model and does not import the share again.
		controller.recreate();
		Start.settle();
		assertEquals(2, stored().size());

		// VIEW through onNewIntent imports and opens too.
		controller.newIntent(new Intent(Intent.ACTION_VIEW, file("/c", "c.png", "image/png", png())));
		imported();
		assertEquals("c.png", openedName());
		// The newest import goes to the front of the history.
		assertEquals(Arrays.asList("c.png", "doc.pdf", "2 gambar"), names(stored()));
	}

	@Test
	public void pickedFilesAreImported() throws Exception {
		controller = app.launch(new Intent(Intent.ACTION_MAIN));
		app.after("tap:Pilih PDF / gambar dari HP");
		Intent picker = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
		// The picker must open documents limited to PDF and any image type.
		assertArrayEquals(new String[] {"application/pdf", "image/*"}, picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));

		Intent picked = new Intent().setData(file("/p", "brosur.pdf", "application/pdf", pdf(3, false)));
		// The result carries both data and clip data, and the first clip item repeats the data
		// URI. Two stored docs show that this URI is imported only once.
		picked.setClipData(ClipData.newRawUri(null, picked.getData()));
		picked.getClipData().addItem(new ClipData.Item(file("/q", "q.jpg", "image/jpeg", png())));
		shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, picked);
		imported();
		assertEquals("brosur.pdf", openedName());
		assertEquals(Arrays.asList("brosur.pdf", "q.jpg"), names(stored()));
		// The page count of 3 comes from the PDF itself.
		assertEquals(3, stored().get(0).pages);
	}

	@Test
	public void eachImportErrorReachesTheScreen() throws Exception {
		controller = app.launch(new Intent(Intent.ACTION_MAIN));
		// Each case pairs a provider file with the message it must show: no stream, zero bytes, a
		// password-protected PDF, a broken PDF, a text file, and a share that has text but no
		// stream.
		Object[][] cases = {
				{file("/none", "x.pdf", "application/pdf", null), "File tidak bisa dibaca. Coba bagikan ulang dari WhatsApp."},
				{file("/empty", "kosong.pdf", "application/pdf", new byte[0]), "File kosong (0 byte). Unduh dulu filenya di WhatsApp, lalu bagikan lagi."},
				{file("/locked", "kunci.pdf", "application/pdf", pdf(1, true)), "PDF ini dikunci password, belum bisa dicetak."},
				{file("/broken", "rusak.pdf", "application/pdf", "%PDF-1.4 rusak".getBytes()), "PDF rusak atau tidak didukung."},
				{file("/text", "catatan.txt", "text/plain", "halo".getBytes()), "Yang bisa dicetak: PDF atau gambar (JPG/PNG)."},
				{null, "Yang dibagikan bukan file. Bagikan dokumen PDF atau gambarnya."},
		};
		for (Object[] error : cases) {
			Uri uri = (Uri) error[0];
			// A null URI sends ACTION_SEND with only EXTRA_TEXT.
			controller.newIntent(uri == null ? new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "halo") : share(uri));
			String screen = imported();
			assertTrue(screen, screen.contains((String) error[1]));
			// Tapping OK must clear the message, and no preview may be open.
			assertFalse(app.after("tap:OK").contains((String) error[1]));
			assertNull(openedName());
		}
		assertTrue(stored().isEmpty());
		// After every failure the history directory holds nothing except index.json, so a failed
		// import leaves no copied files behind.
		assertEquals(Collections.emptyList(), Arrays.asList(historyDir().list((dir, name) -> !name.equals("index.json"))));
	}

	@Test
	public void namesAndTypesDecideWhatIsImportedAndSamePdfIsReused() throws Exception {
		byte[] onePage = pdf(1, false);
		// A name without an extension is kept as given. With no name, "Surat.PDF" comes from the
		// path, and the empty path gives "dokumen". The blank name and missing type of
		// "/scan.JPEG" still make it an image. The text file is skipped.
		controller = app.launch(share(
				file("/a", "laporan", "application/pdf", onePage),
				file("/doc%2FSurat.PDF", null, null, pdf(2, false)),
				file("", null, null, pdf(3, false)),
				file("/scan.JPEG", "  ", null, png()),
				file("/f", "foto", "image/png", png()),
				file("/t", "catatan.txt", "text/plain", "halo".getBytes())));
		imported();
		List<Doc> docs = stored();
		// The PDFs come first in the order they were shared, then one doc for both images. The
		// text file adds nothing.
		assertEquals(Arrays.asList("laporan", "Surat.PDF", "dokumen", "2 gambar"), names(docs));
		assertEquals(Arrays.asList(1, 2, 3, 2), Arrays.asList(docs.get(0).pages, docs.get(1).pages, docs.get(2).pages, docs.get(3).pages));
		assertEquals(Arrays.asList("pdf", "pdf", "pdf", "img"), Arrays.asList(docs.get(0).kind, docs.get(1).kind, docs.get(2).kind, docs.get(3).kind));
		// This PDF had no name, no type and an empty path, yet its copy ends in .pdf, so its kind
		// came from its bytes.
		assertTrue(((String) docs.get(2).files.get(0)).endsWith(".pdf"));
		assertTrue(((String) docs.get(3).files.get(0)).endsWith(".jpeg"));
		assertTrue(((String) docs.get(3).files.get(1)).endsWith(".jpg"));
		// Three PDFs, two images and index.json make six entries.
		assertEquals(6, historyDir().list().length);

		// The same PDF again moves to the front under its old id; a file without type takes the share's.
		Intent again = share(file("/a2", "laporan", "application/pdf", onePage), file("/g", "gambar", null, png())).setType("image/*");
		controller.newIntent(again);
		imported();
		List<Doc> after = stored();
		assertEquals(Arrays.asList("laporan", "gambar", "Surat.PDF", "dokumen", "2 gambar"), names(after));
		// The same id and an addedAt no earlier than before show that the doc was moved to the
		// front, not duplicated.
		assertEquals(docs.get(0).id, after.get(0).id);
		assertEquals("img", after.get(1).kind);
		assertTrue(after.get(0).addedAt >= docs.get(0).addedAt);
		// Only the new image adds a file, so 6 becomes 7; the repeated PDF is not stored again.
		assertEquals(7, historyDir().list().length);
	}

	@Test
	public void historyKeepsTheNewestHundredAndDeletesTheFilesOfTheRest() throws Exception {
		DocStore store = new DocStore(RuntimeEnvironment.getApplication());
		List<Doc> old = new ArrayList<>();
		// addedAt falls from 1000 for old0 to 901 for old99, so old99 is the oldest of the
		// hundred.
		for (int i = 0; i < 100; i++) {
			Files.write(new File(store.historyDir, "old" + i + ".jpg").toPath(), png());
			old.add(new Doc("old" + i, "old" + i + ".jpg", "img", Collections.singletonList("old" + i + ".jpg"), 1, 10L, 1000L - i, 0L, 0));
		}
		store.saveDocs(old);
		// One more import makes 101 docs, so the oldest, old99, must be dropped along with its
		// file.
		controller = app.launch(share(file("/n", "baru.jpg", "image/jpeg", png())));
		imported();
		List<Doc> docs = stored();
		assertEquals(100, docs.size());
		assertEquals("baru.jpg", docs.get(0).name);
		assertEquals("old98.jpg", docs.get(99).name);
		assertFalse(new File(store.historyDir, "old99.jpg").exists());
		assertTrue(new File(store.historyDir, "old98.jpg").exists());
	}

	@Test
	public void historyRowsOpenDeleteOneAndDeleteAll() throws Exception {
		DocStore store = new DocStore(RuntimeEnvironment.getApplication());
		Files.write(new File(store.historyDir, "l.pdf").toPath(), pdf(3, false));
		for (String name : new String[] {"f1.jpg", "f2.jpg"}) {
			Files.write(new File(store.historyDir, name).toPath(), png());
		}
		long added = 1700000000000L;
		// printed is one day after added. A printed doc's row shows the print time and the print
		// count; an unprinted doc's row shows the added time.
		long printed = added + 86400000L;
		store.saveDocs(Arrays.asList(new Doc("l", "laporan.pdf", "pdf", Collections.singletonList("l.pdf"), 3, 1L, added, printed, 2),
				new Doc("f", "2 gambar", "img", Arrays.asList("f1.jpg", "f2.jpg"), 2, 2L, added, 0L, 0)));
		controller = app.launch(new Intent(Intent.ACTION_MAIN));
		// Formats the expected times with the pattern and locale that the rows must use.
		SimpleDateFormat format = new SimpleDateFormat("d MMM yyyy, HH.mm", Locale.forLanguageTag("id"));
		String home = app.after();
		assertTrue(home, home.contains("[tap] laporan.pdf 3 hlm · " + format.format(printed) + " · dicetak 2×"));
		assertTrue(home, home.contains("[tap] 2 gambar 2 hlm · " + format.format(added) + "\n"));

		app.after("tap:laporan.pdf");
		assertEquals("laporan.pdf", openedName());
		// Back from the opened doc must restore the same home text.
		assertEquals(home, app.after("back"));

		// The second Hapus belongs to the image doc. Deleting it removes both its files and leaves
		// the PDF.
		app.after("tap:Hapus#2");
		assertEquals(Arrays.asList("laporan.pdf"), names(stored()));
		assertFalse(new File(store.historyDir, "f1.jpg").exists() || new File(store.historyDir, "f2.jpg").exists());
		assertTrue(new File(store.historyDir, "l.pdf").exists());

		String dialog = app.after("tap:Hapus semua");
		assertTrue(dialog, dialog.contains("[dialog]") && dialog.contains("Hapus semua riwayat?"));
		// Cancelling closes the dialog and deletes nothing.
		assertFalse(app.after("tap:Batal").contains("[dialog]"));
		assertEquals(1, stored().size());

		app.after("tap:Hapus semua");
		// Inside the dialog, Hapus confirms. Every doc and its files go, and home shows the
		// empty-history text.
		String empty = app.after("tap:Hapus");
		assertFalse(empty.contains("[dialog]"));
		assertTrue(empty.contains("Belum ada. File yang dibagikan"));
		assertTrue(stored().isEmpty());
		assertFalse(new File(store.historyDir, "l.pdf").exists());
	}
}
