// Stand-in for Compose's Placeable.PlacementScope under another name (home: n41).
package unnamed;

public abstract class PlacementContext extends n41 {
	/** place(x, y) */
	public static void placeAt(PlacementContext context, PlaceableItem placeable, int x, int y) {
		n41.j(context, placeable, (long) x << 32 | (y & 0xFFFFFFFFL));
	}
}
