/*
 * Restart lambda holding deviceRow's device, pairing flag, click action and changed flags. Each
 * recomposition calls deviceRow again with them, the flags ORed with 1 and passed through
 * ComposerFlags.updateChangedFlags.
 */
package unnamed;

/**
 * Restarts PrinterUiKt.deviceRow.
 */
public final class DeviceRowRestarter implements w80 {
	public final BluetoothDeviceInfo device;
	public final boolean pairing;
	public final Action onClick;
	public final int changed;

	public DeviceRowRestarter(BluetoothDeviceInfo device, boolean pairing, Action onClick, int changed) {
		this.device = device;
		this.pairing = pairing;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		PrinterUiKt.deviceRow(device, pairing, onClick, (ComposerHandle) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
