/*
 * Disposable effect for the printer sheet. i registers one Receiver for discovery and bond
 * broadcasts and returns a Dispose that undoes it. Broadcasts flow from Receiver into onReceive,
 * which updates the shared scanning, discovered, pairingAddress and refresh state. When a pairing
 * completes, onReceive also saves the device through the view model.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * While the printer sheet is shown: listens for devices found by "Cari", for the scan starting
 * and ending, and for the pairing the sheet started. A device that finishes pairing is saved as
 * a printer. On leave the listener is removed and the scan stopped.
 */
public final class DiscoveryEffect implements Callback {
	public final Context context;
	public final StateList discovered;
	public final PrinterViewModel viewModel;
	public final MutableValue scanning;
	public final IntCounter refresh;
	public final MutableValue pairingAddress;
	public final MutableValue permissionsGranted;
	public final BluetoothAdapter adapter;

	public DiscoveryEffect(Context context, StateList discovered, PrinterViewModel viewModel, MutableValue scanning, IntCounter refresh,
			MutableValue pairingAddress, MutableValue permissionsGranted, BluetoothAdapter adapter) {
		this.context = context;
		this.discovered = discovered;
		this.viewModel = viewModel;
		this.scanning = scanning;
		this.refresh = refresh;
		this.pairingAddress = pairingAddress;
		this.permissionsGranted = permissionsGranted;
		this.adapter = adapter;
	}

	@Override
	public Object i(Object effectScope) {
		Receiver receiver = new Receiver(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(BluetoothDevice.ACTION_FOUND);
		filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
		filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
		filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
		// A failed registration is ignored; the returned Dispose still tries to unregister and
		// swallows that error too.
		try {
			// From API 33 the receiver's export flag is passed explicitly.
			if (Build.VERSION.SDK_INT >= 33) {
				context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
			} else {
				context.registerReceiver(receiver, filter);
			}
		} catch (Throwable ignored) {
		}
		return new Dispose(this, receiver);
	}

	@Override
	public Object a() {
		// Runs the same setup as i, without an effect scope.
		return i(null);
	}

	void onReceive(Intent intent) {
		String action = intent.getAction();
		// Start and finish broadcasts carry no device, so they return before the device extra is
		// read.
		if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
			scanning.setValue(Boolean.TRUE);
			return;
		}
		if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
			scanning.setValue(Boolean.FALSE);
			return;
		}
		BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
		if (device == null) {
			return;
		}
		BluetoothDeviceInfo info = BluetoothHelper.toDeviceInfo(device);
		if (BluetoothDevice.ACTION_FOUND.equals(action)) {
			// Skips a device whose address is already listed, since discovery can report the same
			// device more than once.
			for (Object known : discovered) {
				if (((BluetoothDeviceInfo) known).address.equals(info.address)) {
					return;
				}
			}
			discovered.add(info);
		} else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action) && info.address.equals(pairingAddress.getValue())) {
			int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR);
			if (state == BluetoothDevice.BOND_BONDED) {
				// Saves the paired device as a printer, clears the pending pairing and increments
				// refresh.
				viewModel.settingsStore.updateSettings(new PrinterUpdate(info, (byte) 0));
				pairingAddress.setValue(null);
				refresh.setValue(refresh.getCount() + 1);
			} else if (state == BluetoothDevice.BOND_NONE) {
				pairingAddress.setValue(null);
				viewModel.showMessage("Tidak bisa pairing. Pair manual lewat Pengaturan Bluetooth HP.");
			}
		}
	}

	static final class Receiver extends BroadcastReceiver {
		final DiscoveryEffect effect;

		Receiver(DiscoveryEffect effect) {
			this.effect = effect;
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			effect.onReceive(intent);
		}
	}

	/** Runs when the sheet leaves: stops listening and scanning. */
	static final class Dispose implements h80 {
		final DiscoveryEffect effect;
		final Receiver receiver;

		Dispose(DiscoveryEffect effect, Receiver receiver) {
			this.effect = effect;
			this.receiver = receiver;
		}

		@Override
		public Object a() {
			try {
				// Unregistering before cancelDiscovery means the finished broadcast caused by the
				// cancel no longer reaches the sheet's state.
				effect.context.unregisterReceiver(receiver);
			} catch (Throwable ignored) {
			}
			try {
				if (effect.adapter != null) {
					effect.adapter.cancelDiscovery();
				}
			} catch (Throwable ignored) {
			}
			return UnitValue.INSTANCE;
		}

		@Override
		public Object invoke() {
			return a();
		}
	}
}
