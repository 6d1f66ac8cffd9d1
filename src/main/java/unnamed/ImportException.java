/*
 * Carries a user-facing message up to the import code by way of UserMessageException.
 */
package unnamed;

/**
 * An import failure with a message for the user, for example "PDF rusak atau tidak didukung.".
 * One such error aborts the whole import.
 */
public class ImportException extends UserMessageException {
	public ImportException(String message) {
		super(message);
	}
}
