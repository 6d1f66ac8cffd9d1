/*
 * Checks that DocStore and SettingsStore write to files and read them back, under Robolectric so
 * the stores get a working application Context. Each test writes through one store and then builds
 * a new store on the same Context, so the result can only have come from disk. Other tests write
 * damaged files directly and expect an empty history or the default settings.
 */
package id.velrilor.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.s80;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * The file name is given apart from the id, so a test can point a Doc at a file that does or
	 * does not exist.
	 */
	private static Doc doc(String id, String file) {
		return new Doc(id, id + ".pdf", "pdf", Collections.singletonList(file), 2, 10L, 5L, 0L, 0);
	}

	@Test
	public void docStoreReloadsWhatItSavedAndDropsDocsWhoseFilesAreGone() throws Exception {
		DocStore store = new DocStore(context);
		assertTrue(store.getDocs().isEmpty());
		// Only a.pdf is created; b.pdf never exists, which is why the reload drops b.
		Files.write(new File(store.historyDir, "a.pdf").toPath(), new byte[] {1});
		// The copy changes some fields from the helper's values, so equality after reload shows
		// that those fields were saved and not rebuilt.
		Doc kept = Doc.copy$default(doc("a", "a.pdf"), 0L, 7L, 3, 0x40);
		store.saveDocs(Arrays.asList(kept, doc("b", "b.pdf")));

		DocStore reloaded = new DocStore(context);
		assertEquals(Collections.singletonList(kept), reloaded.getDocs());
		assertEquals(kept, reloaded.findDoc("a"));
		assertEquals(null, reloaded.findDoc("b"));
	}

	@Test
	public void brokenIndexGivesAnEmptyHistory() throws Exception {
		DocStore store = new DocStore(context);
		// The entry has only an id and cannot be read as a Doc, and the whole index is discarded,
		// not just that entry.
		Files.write(store.indexFile.toPath(), "[{\"id\":\"x\"}]".getBytes());
		assertTrue(new DocStore(context).getDocs().isEmpty());
	}

	@Test
	public void settingsStoreSavesOnlyChangedFieldsAndReloadsThem() throws Exception {
		SettingsStore store = new SettingsStore(context);
		assertEquals(new Settings(0, null, 0, false, 0, 0, false, 0, false), store.getSettings());
		SavedPrinter printer = new SavedPrinter("AA:BB", "Kasir", 80, 0, true);
		store.updateSettings(new s80() {
			@Override
			public Object i(Object current) {
				// 0xff - 1 - 2 - 4 is 248, which leaves the three lowest mask bits clear: only the
				// printer list, 3 and true replace current's values, and the later arguments are
				// not used.
				return Settings.copy((Settings) current, new ArrayList(Collections.singletonList(printer)), 3, true, 0, 0, false, 0, false, 0xff - 1 - 2 - 4);
			}
		});
		String text = new String(Files.readAllBytes(store.settingsFile.toPath()));
		// Values equal to their defaults are left out, including the printer's last two values, so
		// only printers, speed and compat appear.
		assertEquals("{\"printers\":[{\"address\":\"AA:BB\",\"name\":\"Kasir\",\"paperMm\":80}],\"speed\":3,\"compat\":true}", text);

		Settings reloaded = new SettingsStore(context).getSettings();
		assertEquals(store.getSettings(), reloaded);
		assertEquals(3, reloaded.speed);
		// pageGap and autoCrop are missing from the file yet come back as 3 and true, so reading
		// fills absent fields with defaults.
		assertEquals(3, reloaded.pageGap);
		assertTrue(reloaded.autoCrop);
	}

	@Test
	public void brokenSettingsFileGivesTheDefaults() throws Exception {
		SettingsStore store = new SettingsStore(context);
		// A truncated object makes the next store fall back to the defaults instead of failing.
		Files.write(store.settingsFile.toPath(), "{\"speed\":".getBytes());
		assertEquals(new Settings(0, null, 0, false, 0, 0, false, 0, false), new SettingsStore(context).getSettings());
	}
}
