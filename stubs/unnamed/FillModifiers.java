// Stand-in for Compose foundation's fillMaxSize / fillMaxWidth constants.
package unnamed;

public class FillModifiers {
	public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;
	public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;
}
