// Stand-in for Compose's a80 under its shortened name (SemiBold j, Bold l).
package unnamed;

public class a80 extends FontWeightValue {
	public static final a80 j = new a80(600);
	public static final a80 l = new a80(700);

	public a80(int weight) {
		super(weight);
	}
}
