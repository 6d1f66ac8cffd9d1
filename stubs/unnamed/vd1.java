// Stand-in for a merged holder: foundation's Spacer (a, home Spacers.spacer) and the app's
// "trash-2" icon cache (b).
package unnamed;

public final class vd1 {
	/** The Lucide "trash-2" icon, built on first use by ActionHandler. */
	public static VectorIcon b;

	private vd1() {
	}

	public static void a(p90 composer, Modifier modifier) {
		Spacers.spacer(composer, modifier);
	}
}
