// Stand-in for merged singletons under one shortened name: the never-equal mutation policy (b0), the
// nq setters (z, A, B, C) and alignment constants.
package unnamed;

public class z2 {
	/** neverEqualPolicy: every write counts as a change. */
	public static final z2 b0 = new z2((byte) 0);
	/** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
	public static final ActionHandler z = UiConstants.setModifier;
	public static final ActionHandler A = UiConstants.setLocals;
	public static final ActionHandler B = UiConstants.setMeasurePolicy;
	public static final ActionHandler C = UiConstants.setCompositeKeyHash;
	/** Alignment.Start, CenterHorizontally, CenterVertically, Center. */
	public static final HorizontalAlign q = UiConstants.START;
	public static final HorizontalAlign r = UiConstants.CENTER_HORIZONTALLY;
	public static final RowAlignment p = UiConstants.CENTER_VERTICALLY;
	public static final Alignment j = UiConstants.CENTER;

	public final byte kind;

	public z2(byte kind) {
		this.kind = kind;
	}
}
