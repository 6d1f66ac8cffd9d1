// Stand-in for Compose foundation's Modifier.indication(interactionSource, indication).
package unnamed;

public class Indications {
	// Stands in for IndicationModifierElement (nothing is drawn).
	public static final class IndicationElement implements ModifierElement {
		public final InteractionSourceRef interactionSource;
		public final IndicationRef indication;

		public IndicationElement(InteractionSourceRef interactionSource, IndicationRef indication) {
			this.interactionSource = interactionSource;
			this.indication = indication;
		}
	}

	public static UiModifier indication(Modifier modifier, InteractionSourceRef interactionSource, IndicationRef indication) {
		// This stub only records the pair, whereas Compose's indication draws the visual effects
		// of that indication.
		return ((UiModifier) modifier).then(new IndicationElement(interactionSource, indication));
	}
}
