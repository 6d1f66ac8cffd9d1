// Stand-in for a kotlinc Function0 lambda group under its shortened name.
package unnamed;

import id.velrilor.app.data.SavedPrinter;

public class nk0 implements h80 {
	public final byte kind;

	public nk0(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object a() {
		switch (kind) {
			case 26:
				// Settings.printers.
				return new xd(SavedPrinter.Companion.serializer(), (byte) 0);
			default:
				throw new IllegalStateException("nk0 kind " + kind);
		}
	}
}
