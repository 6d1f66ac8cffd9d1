// Stand-in for Material3's Scaffold: a container node composing top bar, content (zero PaddingValues) and bottom bar.
package unnamed;

public class Scaffolds {
	/**
	 * snackbarHost and floatingActionButton are never composed here, while Material3's Scaffold
	 * shows both.
	 */
	public static void scaffold(Object modifier, np topBar, np bottomBar, Object snackbarHost, Object floatingActionButton,
			int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
			np content, ComposerHandle composer, int changed, int defaults) {
		UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		Boxes.startLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0),
				Backgrounds.background(base, containerColor, null));
		if (topBar != null) {
			topBar.g(composer, 0);
		}
		content.f(InnerPadding.ZERO, composer, 0);
		if (bottomBar != null) {
			bottomBar.g(composer, 0);
		}
		composer.end(true);
	}
}
