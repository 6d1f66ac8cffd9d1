// Stand-in for Compose's a80 under the name PrintScreens uses.
package unnamed;

public class TextWeight extends FontWeightValue {
	public static final TextWeight semiBold = new TextWeight(600);
	public static final TextWeight medium = new TextWeight(500);

	public TextWeight(int weight) {
		super(weight);
	}
}
