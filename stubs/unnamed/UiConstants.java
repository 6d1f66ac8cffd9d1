// Stand-in for Compose's nq setters and Alignment constants (merged companions).
package unnamed;

public class UiConstants {
	public static final UiLambda setModifier = new UiLambda((byte) 22);
	public static final UiLambda setLocals = new UiLambda((byte) 23);
	public static final UiLambda setMeasurePolicy = new UiLambda((byte) 24);
	public static final UiLambda setCompositeKeyHash = new UiLambda((byte) 25);
	public static final UiLambda setPolicy = setMeasurePolicy;
	public static final UiLambda setKeyHash = setCompositeKeyHash;
	public static final UiLambda SET_MODIFIER = setModifier;
	public static final UiLambda SET_LOCALS = setLocals;
	public static final UiLambda SET_MEASURE_POLICY = setMeasurePolicy;
	public static final UiLambda SET_KEY_HASH = setCompositeKeyHash;

	public static final Bias START = new Bias("Start", -1.0f, 0.0f);
	public static final Bias CENTER_HORIZONTALLY = new Bias("CenterHorizontally", 0.0f, 0.0f);
	public static final Bias CENTER_VERTICALLY = new Bias("CenterVertically", 0.0f, 0.0f);
	public static final Bias CENTER = new Bias("Center", 0.0f, 0.0f);

	public static final HorizontalAlign start = START;
	public static final HorizontalAlign alignStart = START;
	public static final HorizontalAlign ALIGN_START = START;
	public static final HorizontalAlign columnAlignment = START;
	public static final HorizontalAlign ALIGN_CENTER_HORIZONTAL = CENTER_HORIZONTALLY;
	public static final RowAlignment centerVertically = CENTER_VERTICALLY;
	public static final RowAlignment ALIGN_CENTER_VERTICAL = CENTER_VERTICALLY;
	public static final RowAlignment rowAlignment = CENTER_VERTICALLY;
	public static final Alignment center = CENTER;

	/** BiasAlignment: one class for the horizontal, vertical and two-dimensional constants. */
	public static final class Bias implements HorizontalAlign, RowAlignment, Alignment {
		/**
		 * Two Bias objects with equal biases are not equal here, unlike Compose's BiasAlignment
		 * data classes, and toString gives the name rather than the biases.
		 */
		public final String name;
		public final float horizontalBias;
		public final float verticalBias;

		public Bias(String name, float horizontalBias, float verticalBias) {
			this.name = name;
			this.horizontalBias = horizontalBias;
			this.verticalBias = verticalBias;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
