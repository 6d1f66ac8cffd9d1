package unnamed;

/**
 * BluetoothHelper under the name the print job uses; everything is inherited.
 */
public class BluetoothUtil extends BluetoothHelper {
}
