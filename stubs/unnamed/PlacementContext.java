// Stand-in for Compose's Placeable.PlacementScope under another name (home: PlacementScope).
package unnamed;

public abstract class PlacementContext extends PlacementScope {
	/** place(x, y) */
	public static void placeAt(PlacementContext context, PlaceableItem placeable, int x, int y) {
		PlacementScope.j(context, placeable, (long) x << 32 | (y & 0xFFFFFFFFL));
	}
}
