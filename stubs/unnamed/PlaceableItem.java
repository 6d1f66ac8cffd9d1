// Stand-in for Compose's Placeable as placed by a layout block.
package unnamed;

public abstract class PlaceableItem extends PlacedItem {
}
