/*
 * Immutable snapshot of a Bluetooth device for the printer sheet, compared by value over all four
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One Bluetooth device as the printer sheet shows it.
 */
public final class BluetoothDeviceInfo {
	public final String name;
	public final String address;
	public final boolean bonded;
	/** Whether the device looks like a printer (imaging class or a printer-like name). */
	public final boolean printerLike;

	public BluetoothDeviceInfo(String name, String address, boolean bonded, boolean printerLike) {
		this.name = name;
		this.address = address;
		this.bonded = bonded;
		this.printerLike = printerLike;
	}

	/**
	 * Two devices are equal only when name, address, bonded and printerLike all match. A null name
	 * or address is compared through Objects.equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BluetoothDeviceInfo)) {
			return false;
		}
		BluetoothDeviceInfo other = (BluetoothDeviceInfo) o;
		return bonded == other.bonded && printerLike == other.printerLike && Objects.equals(name, other.name)
				&& Objects.equals(address, other.address);
	}

	/**
	 * Hashes the same four fields as equals, so equal devices hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(name, address, bonded, printerLike);
	}

	@Override
	public String toString() {
		return "BluetoothDeviceInfo(name=" + name + ", address=" + address + ", bonded=" + bonded + ", printerLike="
				+ printerLike + ")";
	}
}
