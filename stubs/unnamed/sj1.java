// Stand-in for kotlinx.serialization's SerializationException under its shortened name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class sj1 extends SerializationException {
	public sj1(String message) {
		super(message);
	}
}
