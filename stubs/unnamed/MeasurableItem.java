// Stand-in for Compose's Measurable as Modifier.layout lambdas see it.
package unnamed;

public interface MeasurableItem extends Measurable {
	default PlacedItem measure(long constraints) {
		return (PlacedItem) e(constraints);
	}
}
