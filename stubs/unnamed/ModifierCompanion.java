// Stand-in for Compose's Modifier companion (the empty modifier) under its shortened name.
package unnamed;

public class ModifierCompanion extends EmptyModifier {
	/** The same object as EmptyModifier.INSTANCE (see there). */
	public static final ModifierCompanion a = EmptyModifier.INSTANCE != null ? (ModifierCompanion) EmptyModifier.INSTANCE : new ModifierCompanion();
}
