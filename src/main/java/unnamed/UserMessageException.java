/*
 * Unchecked, so it can pass through callbacks and lambdas without being declared.
 */
package unnamed;

/**
 * An error whose message is meant for the user as it is. The print dialog shows the message of
 * such an error verbatim.
 */
public class UserMessageException extends RuntimeException {
	public UserMessageException(String message) {
		super(message);
	}
}
