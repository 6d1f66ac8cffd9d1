/*
 * A UserMessageException subtype for print failures, so testPrint shows their message to the user
 * unchanged.
 */
package unnamed;

/**
 * A print failure with a message for the user, for example "Bluetooth mati. Nyalakan dulu.".
 */
public class PrinterException extends UserMessageException {
	public PrinterException(String message) {
		super(message);
	}
}
