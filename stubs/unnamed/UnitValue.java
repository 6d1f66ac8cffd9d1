// Stand-in for kotlin.Unit (final there, so the typed locals need a class of their own): one object.
package unnamed;

public final class UnitValue implements UnitResult, UnitMarker, c12 {
	public static final UnitValue INSTANCE = new UnitValue();

	private UnitValue() {
	}

	@Override
	public String toString() {
		return "kotlin.Unit";
	}
}
