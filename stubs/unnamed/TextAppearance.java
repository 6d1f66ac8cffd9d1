// Stand-in for Compose's TextStyle under the name PrintScreens uses.
package unnamed;

public class TextAppearance extends TextStyleSpec {
	public TextAppearance() {
	}

	public TextAppearance(long color, long fontSize, FontWeightValue fontWeight) {
		super(color, fontSize, fontWeight);
	}
}
