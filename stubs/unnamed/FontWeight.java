// Stand-in for Compose's FontWeight under its shortened name (SemiBold j, Bold l).
package unnamed;

public class FontWeight extends FontWeightValue {
	public static final FontWeight j = new FontWeight(600);
	public static final FontWeight l = new FontWeight(700);

	public FontWeight(int weight) {
		super(weight);
	}
}
