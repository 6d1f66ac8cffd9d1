/*
 * Runs one of two three-argument lambdas, chosen by kind. For kind 3, first is the current content
 * mode and second is the change callback. The two segment buttons are built from these, and each
 * button's click sends its own fixed mode through FixedValueChange.
 */
package unnamed;

/**
 * Two lambdas of three arguments: kind 3 the content of the "Isi" segmented row ("Teks tajam" /
 * "Foto"); kind 5 the factory of the text field's selection magnifier, which adds nothing to the
 * modifier here.
 */
public final class ModeSegmentLambdas implements x80 {
	public final Object first;
	public final Object second;
	public final byte kind;

	public ModeSegmentLambdas(Object first, Object second, byte kind) {
		this.first = first;
		this.second = second;
		this.kind = kind;
	}

	@Override
	public Object f(Object scope, Object composerArg, Object changed) {
		// Every kind other than 3 returns the given scope unchanged.
		if (kind != 3) {
			return scope;
		}
		Composer composer = (Composer) composerArg;
		// These casts hold only for kind 3, where first and second were built as a mode and a
		// callback.
		ContentMode mode = (ContentMode) first;
		s80 onChange = (s80) second;
		SegmentedRowScope rowScope = (SegmentedRowScope) scope;
		// A button is marked selected when the current mode matches its own. itemShape(0, 2) and
		// itemShape(1, 2) give the first and last of two shapes.
		ComposeSupport.segmentButton(rowScope, mode == ContentMode.TEXT, new FixedValueChange(onChange, ContentMode.TEXT, (byte) 0), SegmentShapes.itemShape(0, 2, composer), null,
				false, null, null, null, null, ComposeHelpers.CONTENT_VARIANT_11, composer, 0);
		ComposeSupport.segmentButton(rowScope, mode == ContentMode.PHOTO, new FixedValueChange(onChange, ContentMode.PHOTO, (byte) 0), SegmentShapes.itemShape(1, 2, composer), null,
				false, null, null, null, null, ComposeHelpers.CONTENT_VARIANT_12, composer, 0);
		return UnitValue.INSTANCE;
	}
}
