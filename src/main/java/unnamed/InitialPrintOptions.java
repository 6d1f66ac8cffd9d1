/*
 * Builds one initial state from the settings, and the kind byte chooses which state that is.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;

import java.util.ArrayList;

/**
 * A document's first print options from the settings: 0 the density, 1 the crop, 2 the selected
 * printers (the default ones).
 */
public final class InitialPrintOptions implements h80 {
	public final Settings settings;
	public final byte kind;

	public InitialPrintOptions(Settings settings, byte kind) {
		this.settings = settings;
		this.kind = kind;
	}

	@Override
	public Object a() {
		switch (kind) {
			case 0:
				// The darkness setting is converted to float because the density state holds a
				// float.
				return new MutableFloatState((float) settings.darkness);
			case 1:
				return zc1.q(settings.autoCrop);
			// Any kind other than 0 or 1 lands here. Printers are identified by address, so the
			// selection is a list of the active printers' addresses.
			default:
				ArrayList ids = new ArrayList();
				for (Object printer : settings.activePrinters()) {
					ids.add(((SavedPrinter) printer).address);
				}
				return zc1.q(ids);
		}
	}
}
