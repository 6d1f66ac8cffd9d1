// Stand-in for Compose foundation's FillElement under its shortened name (the class fill constants are made as).
package unnamed;

public class s40 extends FillModifier {
	public s40(int direction, float fraction) {
		super(direction, fraction);
	}
}
