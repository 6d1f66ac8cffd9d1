// Stand-in for kotlinx.coroutines flow's internal NULL symbol: what a state flow stores for null.
package unnamed;

public class NullMarker {
	public static final Object NULL = new NamedSymbol("NULL", (byte) 0);
}
