/*
 * Creates an unconnected RFCOMM socket in one of three ways chosen by kind, and rethrows any
 * failure unchanged.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import java.lang.reflect.Method;

/**
 * One way of opening an RFCOMM socket to the printer: 0 secure, 1 insecure, 2 the hidden
 * createRfcommSocket(1) channel that some cheap printers need. The socket is not connected here.
 */
public final class BluetoothSocketFactory implements h80 {
	public final BluetoothDevice device;
	public final byte kind;

	public BluetoothSocketFactory(BluetoothDevice device, byte kind) {
		this.device = device;
		this.kind = kind;
	}

	@Override
	public Object a() {
		try {
			switch (kind) {
				case 0:
					return device.createRfcommSocketToServiceRecord(BluetoothHelper.sppUuid);
				case 1:
					return device.createInsecureRfcommSocketToServiceRecord(BluetoothHelper.sppUuid);
				// Any kind other than 0 or 1 lands here; a failure inside the hidden method
				// arrives wrapped in InvocationTargetException.
				default:
					Method method = device.getClass().getMethod("createRfcommSocket", int.class);
					return method.invoke(device, 1);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Lets checked exceptions such as IOException escape a() without wrapping. It never returns;
	 * the return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
