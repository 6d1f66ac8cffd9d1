// Stand-in for a merged holder: Compose foundation's Spacer plus the app's "share-2" icon cache.
package unnamed;

public class Gaps {
	public static VectorIcon shareIcon;

	public static void gap(UiComposer composer, UiModifier modifier) {
		Spacers.spacer(composer, modifier);
	}
}
