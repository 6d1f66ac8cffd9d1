// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shortened name.
package unnamed;

public class u51 extends GeneratedDescriptor {
	public u51(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
		super(serialName, serializer, elementsCount);
	}

	public void l(String name, boolean optional) {
		addElement(name, optional);
	}
}
