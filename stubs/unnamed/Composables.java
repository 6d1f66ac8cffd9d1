// Stand-in for merged code under one name: Compose's rememberComposableLambda (home), Material3's Card
// (home) and the app's "image" icon cache.
package unnamed;

public class Composables {
	/** The app's "image" icon, built on first use. */
	public static VectorIcon imageIcon;

	/**
	 * rememberComposableLambda: one lambda object kept at this call site, its body replaced on each call.
	 */
	public static ComposableLambda composableLambda(int key, Object block, ComposerHandle composer) {
		composer.startReplaceGroup(key);
		Object remembered = composer.rememberedValue();
		ComposableLambda lambda;
		if (remembered == Remember.EMPTY) {
			lambda = new ComposableLambda(key, true, block);
			composer.updateRememberedValue(lambda);
		} else {
			lambda = (ComposableLambda) remembered;
			lambda.update(block);
		}
		composer.end(false);
		return lambda;
	}

	/** Card: a column node holding the content, which gets the column scope. */
	public static void outlinedButton(Modifier modifier, Object shape, Object colors, Object border, np content,
			ComposerHandle composer, int changed, int defaults) {
		// Shape, colors and border go unused, while Material3's Card draws its container with
		// them.
		Boxes.startLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0),
				modifier);
		content.f(RowContentScope.INSTANCE, composer, Integer.valueOf(6));
		composer.end(true);
	}
}
