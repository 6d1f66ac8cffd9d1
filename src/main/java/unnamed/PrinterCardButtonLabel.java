/*
 * Draws the content of the preview printer card's button, choosing it from the printers list of
 * the captured settings.
 */
package unnamed;

import id.velrilor.app.data.Settings;

/**
 * The label of the preview's printer card button: "Tambah" with a plus while no printer is saved,
 * else "Atur".
 */
public final class PrinterCardButtonLabel implements x80 {
	public final Settings settings;
	public final byte kind;

	public PrinterCardButtonLabel(Settings settings, byte kind) {
		this.settings = settings;
		this.kind = kind;
	}

	@Override
	public Object f(Object scope, Object composerArg, Object changed) {
		p90 composer = (p90) composerArg;
		// An empty printer list shows the plus icon before the Tambah text; otherwise only the
		// Atur text is drawn.
		if (settings.printers.isEmpty()) {
			rc0.a(PlusIcons.plusIcon(), null, null, 0L, composer, 48, 12);
			ov1.b("Tambah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
		} else {
			ov1.b("Atur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
		}
		return UnitValue.INSTANCE;
	}
}
