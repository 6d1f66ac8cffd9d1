// Stand-in for Compose's ComposedModifierKt (materializeModifier and Modifier.composed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierMaterializer {
	/**
	 * Replaces every composed element by what its factory composes (itself materialised again); returns the modifier
	 * itself when it holds no composed element.
	 */
	public static UiModifier materialize(ComposerHandle composer, UiModifier modifier) {
		List<UiModifier> elements = modifier.elements();
		boolean composed = false;
		for (UiModifier element : elements) {
			if (element instanceof ComposedElement) {
				composed = true;
				break;
			}
		}
		if (!composed) {
			return modifier;
		}
		List<UiModifier> result = new ArrayList<>();
		for (UiModifier element : elements) {
			if (element instanceof ComposedElement) {
				// Here each factory call gets its own replace group, while Compose opens one group
				// around the whole materialisation.
				composer.startReplaceGroup(1219399079);
				UiModifier made = (UiModifier) ((ComposedElement) element).factory.f(lt0.a, composer, 0);
				composer.endGroup(false);
				result.addAll(materialize(composer, made).elements());
			} else {
				result.add(element);
			}
		}
		return UiModifier.of(result);
	}

	/** Modifier.composed(factory): the factory (modifier, composer, changed) runs when the modifier is materialised. */
	public static UiModifier composed(UiModifier modifier, x80 factory) {
		return modifier.then(new ComposedElement(factory));
	}

	/** Compose's ComposedModifier. */
	public static final class ComposedElement implements ModifierElement {
		public final x80 factory;

		public ComposedElement(x80 factory) {
			this.factory = factory;
		}

		@Override
		public String toString() {
			return "ComposedModifier(" + factory + ")";
		}
	}
}
