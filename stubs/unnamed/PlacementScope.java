// Stand-in for Compose's Placeable.PlacementScope under its shortened name (nothing is placed in the stand-in).
package unnamed;

public class PlacementScope {
	/** place(placeable, packed IntOffset): a no-op. */
	public static void j(PlacementScope scope, Placeable placeable, long position) {
	}
}
