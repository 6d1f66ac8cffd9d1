/*
 * Checks how Settings picks its active printers, finds a printer by address, and how SavedPrinter
 * turns paper size or a custom width into print dots. with() fixes every other Settings value, so
 * each check depends only on the printer list.
 */
package id.velrilor.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SettingsTest {
	private static final SavedPrinter FIRST = new SavedPrinter("AA", "Satu", 58, 0, false);
	private static final SavedPrinter SECOND = new SavedPrinter("BB", "Dua", 80, 0, false);

	private static Settings with(SavedPrinter... printers) {
		return new Settings(1, Arrays.asList(printers), 0, false, 0, 0, false, 0, false);
	}

	@Test
	public void activePrintersAreTheDefaultsElseTheFirstSaved() {
		// With no printer marked as a default, only the first saved printer is active, not the
		// whole list.
		assertEquals(Collections.singletonList(FIRST), with(FIRST, SECOND).activePrinters());
		// The copy marks SECOND as a default, so activePrinters returns it alone even though FIRST
		// is saved earlier.
		SavedPrinter starred = SavedPrinter.copy$default(SECOND, 0, 0, true, 4 | 8);
		assertEquals(Collections.singletonList(starred), with(FIRST, starred).activePrinters());
		assertEquals(Collections.emptyList(), with().activePrinters());
	}

	@Test
	public void findPrinterLooksUpTheAddress() {
		assertEquals(SECOND, with(FIRST, SECOND).findPrinter("BB"));
		// Only the address matches; the name "Dua" finds nothing, giving null rather than an
		// exception.
		assertNull(with(FIRST, SECOND).findPrinter("Dua"));
	}

	@Test
	public void printWidthComesFromPaperOrACustomWidthRoundedToBytes() {
		// 58 mm paper gives 384 dots and 80 mm paper gives 576.
		assertEquals(384, FIRST.getPrintWidthDots());
		assertEquals(576, SECOND.getPrintWidthDots());
		// The custom width 407 is cut down to 400, the multiple of 8 below it, replacing the 58 mm
		// width.
		assertEquals(400, new SavedPrinter("CC", "Lebar", 58, 407, true).getPrintWidthDots());
		// A custom width of 95 does not take effect, so the 80 mm paper's 576 dots apply.
		assertEquals(576, new SavedPrinter("CC", "Sempit", 80, 95, true).getPrintWidthDots());
	}
}
