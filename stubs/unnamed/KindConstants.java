// Stand-in for kotlinx.serialization's SerialKind.ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class KindConstants {
	public static final Object ENUM = SerialKind.ENUM.INSTANCE;
}
