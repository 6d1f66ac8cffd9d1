// Stand-in for Compose's TextStyle under the name PrinterScreenLambda uses.
package unnamed;

public class StyleSpec extends TextAppearance {
	public StyleSpec() {
	}

	public StyleSpec(long color, long fontSize, FontWeightValue fontWeight) {
		super(color, fontSize, fontWeight);
	}
}
