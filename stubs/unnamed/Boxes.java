// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, plus the Layout node emission the foundation/Material3 stand-ins share.
package unnamed;

public class Boxes {
	public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
		return new BoxPolicy(alignment, propagateMinConstraints);
	}

	/**
	 * Opens a layout node with the policy and the modifier, as Compose's Layout inline does; the caller
	 * composes the children and closes it with composer.end(true).
	 */
	public static void startLayout(ComposerHandle composer, MeasurePolicy policy, Modifier modifier) {
		int keyHash = Long.hashCode(composer.compoundKeyHash);
		LocalsMap locals = composer.currentLocals();
		UiModifier materialized = ModifierUtils.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(NodeFactory.Constructor);
		} else {
			composer.useNode();
		}
		Updater.set(UiConstants.setMeasurePolicy, composer, policy);
		Updater.set(UiConstants.setLocals, composer, locals);
		Updater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
		Updater.initialize(composer);
		Updater.set(UiConstants.setModifier, composer, materialized);
	}

	// A node without children (Box(modifier) with no content).
	public static void leaf(ComposerHandle composer, Modifier modifier) {
		startLayout(composer, boxPolicy(UiConstants.START, false), modifier);
		composer.end(true);
	}
}
