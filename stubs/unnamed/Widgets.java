// Stand-in for a merged holder: foundation padding forms, Material3's IconButton and AlertDialog, kotlin's Intrinsics.areEqual.
package unnamed;

public class Widgets {
	// Stands in for a dialog's or sheet's window: what dismissing it (back, outside tap) runs.
	public static final class DialogElement implements ModifierElement {
		public final h80 onDismissRequest;

		public DialogElement(h80 onDismissRequest) {
			this.onDismissRequest = onDismissRequest;
		}
	}

	public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom) {
		return Paddings.each(modifier, start, top, end, bottom);
	}

	public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
		return Paddings.symmetric(modifier, horizontal, vertical, 0);
	}

	public static UiModifier paddingDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
		return Paddings.symmetric(modifier, horizontal, vertical, mask);
	}

	public static boolean areEqual(Object first, Object second) {
		return Equality.same(first, second);
	}

	/**
	 * IconButton: a clickable box node holding the content. defaults: bit 1 modifier, bit 2 enabled
	 * (a set bit means the value passed is a placeholder for the default).
	 */
	public static void iconButton(h80 onClick, Object modifier, boolean enabled, Object colors,
			Object interactionSource, np content, ComposerHandle composer, int changed, int defaults) {
		UiModifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		if ((defaults & 4) != 0) {
			enabled = true;
		}
		UiModifier clickable = base.then(new ClickableElement(null, null, true, enabled, null, new SemanticsRole(0), onClick));
		// Colors and interactionSource are never read, and the box gets no ripple or the minimum
		// interactive and fixed container size of Material3's IconButton.
		Boxes.startLayout(composer, Boxes.boxPolicy(UiConstants.CENTER, false), clickable);
		content.g(composer, 6);
		composer.end(true);
	}

	/**
	 * AlertDialog: a dialog node (no window) holding icon, title, text and a row of the dismiss and confirm
	 * buttons; onDismissRequest stays reachable on the node.
	 */
	public static void alertDialog(h80 onDismissRequest, np confirmButton, Object modifier, np dismissButton,
			Object icon, np title, np text, Object shape, long containerColor, long iconContentColor,
			long titleContentColor, long textContentColor, Object properties, ComposerHandle composer, int changed,
			int defaults) {
		UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		// Shape, the four content colours and properties are never read, so none of Material3's
		// dialog styling or DialogProperties flags take effect.
		Boxes.startLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0),
				base.then(new DialogElement(onDismissRequest)));
		if (icon != null) {
			((np) icon).g(composer, 0);
		}
		if (title != null) {
			title.g(composer, 0);
		}
		if (text != null) {
			text.g(composer, 0);
		}
		Boxes.startLayout(composer, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0),
				EmptyModifier.INSTANCE);
		if (dismissButton != null) {
			dismissButton.g(composer, 0);
		}
		confirmButton.g(composer, 0);
		composer.end(true);
		composer.end(true);
	}
}
