// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

public class ActionInfo {
	public final Object action;
	public final int id;
	public final String label;
	public final Object command;

	public ActionInfo(Object action, int id, String label, Object command) {
		this.action = action;
		this.id = id;
		this.label = label;
		this.command = command;
	}
}
