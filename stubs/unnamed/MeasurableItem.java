// Stand-in for Compose's Measurable as Modifier.layout lambdas see it.
package unnamed;

public interface MeasurableItem extends wr0 {
	default PlacedItem measure(long constraints) {
		return (PlacedItem) e(constraints);
	}
}
