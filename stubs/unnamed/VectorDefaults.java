// Stand-in for Compose's vector defaults holder (EmptyPath), read only to initialise the class.
package unnamed;

public final class VectorDefaults {
	public static int a;

	private VectorDefaults() {
	}
}
