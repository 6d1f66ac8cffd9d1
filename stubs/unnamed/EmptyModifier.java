// Stand-in for Compose's Modifier companion (the empty modifier).
package unnamed;

public class EmptyModifier implements UiModifier {
	/**
	 * The one empty modifier, created as an lt0 (lt0.a is the same object). Each class reads the other's field and
	 * makes the object only if that field is not set yet, so whichever class is initialised first, both name the
	 * same instance.
	 */
	public static final EmptyModifier INSTANCE = lt0.a != null ? lt0.a : new lt0();

	@Override
	public UiModifier then(UiModifier other) {
		return other == null ? this : other;
	}

	@Override
	public String toString() {
		return "Modifier";
	}
}
