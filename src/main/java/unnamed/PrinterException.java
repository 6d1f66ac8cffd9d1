package unnamed;

/**
 * A print failure with a message for the user, for example "Bluetooth mati. Nyalakan dulu.".
 */
public class PrinterException extends n81 {
	public PrinterException(String message) {
		super(message);
	}
}
