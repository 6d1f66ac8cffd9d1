/*
 * Ignores the request's result map and asks the system again for each permission. It writes the
 * connect flag and the all-granted flag, then bumps the refresh counter so the sheet reads the
 * adapter and paired devices again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * What the Bluetooth permission request returns: the granted flags are read again from the
 * system, and the sheet re-reads the adapter and the paired devices.
 */
public final class PermissionResultHandler implements Callback {
	public final Context context;
	public final PrinterViewModel viewModel;
	public final MutableValue connectGranted;
	public final MutableValue permissionsGranted;
	public final IntCounter refresh;

	public PermissionResultHandler(Context context, PrinterViewModel viewModel, MutableValue connectGranted, MutableValue permissionsGranted,
			IntCounter refresh) {
		this.context = context;
		this.viewModel = viewModel;
		this.connectGranted = connectGranted;
		this.permissionsGranted = permissionsGranted;
		this.refresh = refresh;
	}

	@Override
	public Object i(Object result) {
		// Before API 31 BLUETOOTH_CONNECT did not exist as a runtime permission, so connect counts
		// as granted there.
		boolean connect = Build.VERSION.SDK_INT < 31
				|| context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
		boolean all = true;
		// all stays true only if every listed permission is granted; an empty list leaves it true.
		for (String permission : PrinterUiKt.requiredBluetoothPermissions()) {
			if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				all = false;
			}
		}
		// Both flags are written before the counter changes, so whatever the refresh triggers
		// already sees the new flags.
		connectGranted.setValue(connect);
		permissionsGranted.setValue(all);
		refresh.setValue(refresh.getCount() + 1);
		return UnitValue.INSTANCE;
	}

	@Override
	public Object a() {
		// The no-argument form runs the same re-check.
		return i(null);
	}
}
