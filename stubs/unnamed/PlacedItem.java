// Stand-in for Compose's Placeable as returned by Measurable.measure.
package unnamed;

public abstract class PlacedItem extends Placeable {
}
