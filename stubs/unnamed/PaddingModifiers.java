// Stand-in for Compose foundation's Modifier.padding under another holder name.
package unnamed;

public class PaddingModifiers extends Paddings {
	public static UiModifier paddingAll(UiModifier modifier, float all) {
		return all(modifier, all);
	}

	public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
		return sides(modifier, start, top, end, bottom, mask);
	}
}
