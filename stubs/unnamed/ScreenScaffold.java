// Stand-in for Material3's ModalBottomSheet: a sheet node (no window) composing its content, onDismissRequest kept on it.
package unnamed;

public class ScreenScaffold {
	/**
	 * dragHandle is never composed here, unlike ModalBottomSheet, which shows a given drag handle.
	 */
	public static void scaffold(h80 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
			boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
			Object dragHandle, Object contentWindowInsets, Object properties, np content, ComposerHandle composer,
			int changed) {
		UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		Boxes.startLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0),
				base.then(new Widgets.DialogElement(onDismissRequest)));
		content.f(RowContentScope.INSTANCE, composer, 6);
		composer.end(true);
	}
}
