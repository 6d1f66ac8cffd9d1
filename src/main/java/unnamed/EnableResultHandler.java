/*
 * Ignores whatever the enable request returns and only adds one to the shared refresh counter, so
 * everything that reads that counter runs again.
 */
package unnamed;

/**
 * What the "turn Bluetooth on" request returns: the sheet re-reads the adapter and the paired
 * devices.
 */
public final class EnableResultHandler implements Callback {
	public final IntCounter refresh;
	public final byte kind;

	public EnableResultHandler(IntCounter refresh, byte kind) {
		this.refresh = refresh;
		this.kind = kind;
	}

	@Override
	public Object i(Object result) {
		refresh.setValue(refresh.getCount() + 1);
		return UnitValue.INSTANCE;
	}

	@Override
	public Object a() {
		// The no-argument form goes through i(null), so both entry points do the same thing.
		return i(null);
	}
}
