// Stand-in for Compose foundation's LayoutWeightElement under its shortened name.
package unnamed;

public class il0 extends WeightModifier {
	public il0(float weight, boolean fill) {
		super(weight, fill);
	}
}
