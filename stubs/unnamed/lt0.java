// Stand-in for Compose's Modifier companion (the empty modifier) under its shortened name.
package unnamed;

public class lt0 extends EmptyModifier {
	/** The same object as EmptyModifier.INSTANCE (see there). */
	public static final lt0 a = EmptyModifier.INSTANCE != null ? (lt0) EmptyModifier.INSTANCE : new lt0();
}
