// Stand-in for Compose foundation's ol1 under another holder name.
package unnamed;

public class Sizes extends SizeModifiers {
	public static final FillModifier fillWidth = fillMaxWidth;
}
