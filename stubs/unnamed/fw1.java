// Stand-in for Compose's TextStyle under its shortened name: the bottom of the TextStyleSpec chain, every style's class.
package unnamed;

public class fw1 extends StyleSpec {
	public fw1() {
	}

	public fw1(long color, long fontSize, FontWeightValue fontWeight) {
		super(color, fontSize, fontWeight);
	}
}
