package unnamed;

import id.velrilor.app.data.SavedPrinter;

public class is1 extends PrintItem {
	public is1(SavedPrinter printer, int done, int total, int phase, String result) {
		super(printer, done, total, phase, result);
	}

	/**
	 * Copy with done, phase and result replaced; a set mask bit keeps the field (2 done, 8 phase,
	 * 16 result). Mask 21 marks success (done and phase given), mask 15 a failure (result given).
	 */
	public static is1 a(is1 item, int done, int phase, String result, int mask) {
		return new is1(item.a, (mask & 2) != 0 ? item.b : done, item.c, (mask & 8) != 0 ? item.d : phase,
				(mask & 16) != 0 ? item.result : result);
	}
}
