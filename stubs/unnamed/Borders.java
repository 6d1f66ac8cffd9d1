// Stand-in for Compose foundation's Modifier.border(width, color, shape).
package unnamed;

public class Borders {
	public static UiModifier withBackground(UiModifier modifier, float width, long color, RoundedShape shape) {
		return PrinterUiKt.border(modifier, width, color, shape);
	}
}
