// Stand-in for Compose's a80.
package unnamed;

public class FontWeightValue {
	public static final FontWeightValue medium = new FontWeightValue(500);
	public static final FontWeightValue semiBold = new FontWeightValue(600);
	public static final FontWeightValue bold = new FontWeightValue(700);

	public final int weight;

	public FontWeightValue(int weight) {
		// No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
		this.weight = weight;
	}

	public int compareWeight(FontWeightValue other) {
		return Integer.compare(weight, other.weight);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
	}

	@Override
	public int hashCode() {
		return weight;
	}

	@Override
	public String toString() {
		return "FontWeight(weight=" + weight + ")";
	}
}
