// Stand-in for Compose's Updater.set (home: apply a nq setter to the node being created or
// reused), the outlined step after the key-hash set, and Material3's SingleChoiceSegmentedButtonRow /
// SegmentedButton (homes), merged under one name.
package unnamed;

public class ComposeSupport {
	/** Updater.set: the setter runs on the current node when the node is new or the value changed. */
	public static void setNodeProperty(w80 setter, ComposerHandle composer, Object value) {
		((Composer) composer).applyToNode(setter, value);
	}

	public static void finishKeyHash(ComposerHandle composer) {
		Updater.initialize(composer);
	}

	/** SingleChoiceSegmentedButtonRow: a row node whose content gets the row scope. */
	public static void segmentedRow(Modifier modifier, float space, np content, ComposerHandle composer, int changed) {
		Boxes.startLayout(composer, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0),
				modifier);
		content.f(SegmentedRowScope.INSTANCE, composer, Integer.valueOf(6));
		composer.end(true);
	}

	/**
	 * SegmentedButton: a selectable node holding the label. The literal false in the enabled slot is the
	 * folded default, so the button is enabled.
	 */
	public static void segmentButton(SegmentedRowScope scope, boolean selected, h80 onClick, Object shape, Object modifier,
			boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, np label,
			ComposerHandle composer, int changed) {
		Action action = onClick instanceof Action ? (Action) onClick : new Action() {
			@Override
			public Object a() {
				return onClick.a();
			}
		};
		UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		// Shape, colors, border, padding, interaction source and enabled go unused; Material3's
		// SegmentedButton applies them.
		Boxes.startLayout(composer, Boxes.boxPolicy(UiConstants.CENTER, false),
				base.then(new SelectableElement(selected, null, null, true, action)));
		label.g(composer, Integer.valueOf(0));
		composer.end(true);
	}
}
