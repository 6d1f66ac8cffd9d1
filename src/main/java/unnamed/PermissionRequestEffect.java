/*
 * Runs as a launched effect: it asks for the Bluetooth permissions only when the connect flag is
 * false, and otherwise finishes at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Asks for the Bluetooth permissions when the printer sheet opens without them.
 */
public final class PermissionRequestEffect implements SuspendBlock {
	public final ResultLauncher launcher;
	public final MutableValue connectGranted;

	public PermissionRequestEffect(ResultLauncher launcher, MutableValue connectGranted, Continuation continuation) {
		this.launcher = launcher;
		this.connectGranted = connectGranted;
	}

	@Override
	public Object g(Object coroutineScope, Object continuation) {
		// The flag is read when the effect runs, so if the permission is already granted the
		// system dialog never appears.
		if (!(Boolean) connectGranted.getValue()) {
			launcher.launch(PrinterUiKt.requiredBluetoothPermissions());
		}
		return UnitValue.INSTANCE;
	}
}
