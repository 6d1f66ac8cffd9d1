// Stand-in for kotlinx.serialization's Int serializer under its shortened name.
package unnamed;

public class dg0 extends IntSerializers {
	public static final dg0 a = new dg0();
}
