// Stand-in for Compose foundation's Modifier.indication.
package unnamed;

public class IndicationModifier {
	public static Modifier a(Modifier modifier, MutableInteractionSource interactionSource, IndicationRef indication) {
		return Indications.indication(modifier, interactionSource, indication);
	}
}
