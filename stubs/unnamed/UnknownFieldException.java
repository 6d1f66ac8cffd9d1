// Stand-in for kotlinx.serialization's UnknownFieldException (the real one is final).
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
	public UnknownFieldException(int index) {
		super("An unknown field for index " + index);
	}
}
