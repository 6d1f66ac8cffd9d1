// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package unnamed;

public class FillModifier implements ModifierElement {
	public static final int VERTICAL = 0;
	public static final int HORIZONTAL = 1;
	public static final int BOTH = 2;

	public final int direction;
	public final float fraction;

	public FillModifier(int direction, float fraction) {
		this.direction = direction;
		this.fraction = fraction;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FillModifier && ((FillModifier) other).direction == direction
				&& ((FillModifier) other).fraction == fraction;
	}

	@Override
	public int hashCode() {
		return direction * 31 + Float.hashCode(fraction);
	}
}
