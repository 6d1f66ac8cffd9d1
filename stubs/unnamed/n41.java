// Stand-in for Compose's Placeable.PlacementScope under its shortened name (nothing is placed in the stand-in).
package unnamed;

public class n41 {
	/** place(placeable, packed IntOffset): a no-op. */
	public static void j(n41 scope, Placeable placeable, long position) {
	}
}
