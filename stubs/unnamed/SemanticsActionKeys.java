// Stand-in for Compose's SemanticsActions keys holder.
package unnamed;

public final class SemanticsActionKeys {
	public static final SemanticsKey setProgress = SemanticsKeys.SET_PROGRESS;

	private SemanticsActionKeys() {
	}
}
