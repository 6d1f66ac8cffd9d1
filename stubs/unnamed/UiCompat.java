// Stand-in for a merged holder: Compose foundation's Modifier.background and androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public class UiCompat {
	public static UiModifier background(UiModifier modifier, long color, RectShape shape) {
		return Backgrounds.background(modifier, color, shape);
	}

	public static int checkSelfPermission(Context context, String permission) {
		// There is no null check on the permission and no special case for the notification
		// permission, while ContextCompat adds both.
		return context.checkPermission(permission, Process.myPid(), Process.myUid());
	}
}
