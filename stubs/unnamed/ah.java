// Stand-in for kotlinx.serialization's Boolean serializer under its shortened name.
package unnamed;

public class ah extends BooleanSerializers {
	public static final ah a = new ah();
}
