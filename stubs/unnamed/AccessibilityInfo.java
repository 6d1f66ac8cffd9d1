// Stand-in for androidx.core's AccessibilityNodeInfoCompat (the accessibility delegate is never driven here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityInfo {
	public final List<ActionInfo> actions = new ArrayList<>();

	public void addAction(ActionInfo action) {
		actions.add(action);
	}
}
