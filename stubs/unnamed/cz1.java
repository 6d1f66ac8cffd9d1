// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under its shortened name.
package unnamed;

import kotlinx.serialization.KSerializer;

public class cz1 {
	public static final KSerializer[] J = EmptySerializers.EMPTY;
}
