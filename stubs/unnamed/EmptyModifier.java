// Stand-in for Compose's Modifier companion (the empty modifier).
package unnamed;

public class EmptyModifier implements UiModifier {
	/**
	 * The one empty modifier, created as an ModifierCompanion (ModifierCompanion.a is the same object). Each class reads the other's field and
	 * makes the object only if that field is not set yet, so whichever class is initialised first, both name the
	 * same instance.
	 */
	public static final EmptyModifier INSTANCE = ModifierCompanion.a != null ? ModifierCompanion.a : new ModifierCompanion();

	@Override
	public UiModifier then(UiModifier other) {
		return other == null ? this : other;
	}

	@Override
	public String toString() {
		return "Modifier";
	}
}
