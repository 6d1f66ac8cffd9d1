/*
 * Click handler that hands the system's enable-Bluetooth request to the given launcher and returns
 * Unit at once, without waiting for the user's answer.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

/**
 * "Nyalakan Bluetooth": asks the system to turn Bluetooth on.
 */
public final class BluetoothOffClick implements h80 {
	public final LazyItemScope scope;
	public final ActivityResultLauncher launcher;

	public BluetoothOffClick(LazyItemScope scope, ActivityResultLauncher launcher) {
		this.scope = scope;
		this.launcher = launcher;
	}

	@Override
	public Object a() {
		launcher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
		return UnitValue.INSTANCE;
	}
}
