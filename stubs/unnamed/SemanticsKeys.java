// Stand-in for Compose's SemanticsProperties and SemanticsActions keys (home of the key holders).
package unnamed;

public class SemanticsKeys {
	/** Value: String (one description). */
	public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
	/** Value: String. */
	public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");
	/** Value: Integer role (5 = Image). */
	public static final SemanticsKey ROLE = new SemanticsKey("Role");
	/** LiveRegion; value: ModeValue. */
	public static final SemanticsKey modeKey = new SemanticsKey("LiveRegion");
	/** TraversalIndex; value: Float. */
	public static final SemanticsKey floatKey = new SemanticsKey("TraversalIndex");
	/** TestTag; value: String. */
	public static final SemanticsKey textKey = new SemanticsKey("TestTag");
	/** ProgressBarRangeInfo; value: ProgressRange. */
	public static final SemanticsKey PROGRESS_RANGE = new SemanticsKey("ProgressBarRangeInfo");
	/** SemanticsActions.SetProgress; value: LabeledAction. */
	public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
	/** Disabled; present when the node is disabled. */
	public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
}
