// Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher per call site,
// bound to the activity of the composition, always calling the latest contract and callback.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ActivityResults {
	public static ResultLauncher rememberLauncher(ResultContract contract, s80 callback, ComposerHandle composer, int changed) {
		Object remembered = composer.rememberedValue();
		if (remembered == Remember.EMPTY) {
			BaseActivity activity = activityOf((Context) composer.consume(AndroidLocals.context));
			remembered = new ResultLauncher(activity, contract, callback);
			composer.updateRememberedValue(remembered);
		}
		ResultLauncher launcher = (ResultLauncher) remembered;
		launcher.contract = contract;
		launcher.callback = callback;
		return launcher;
	}

	private static BaseActivity activityOf(Context context) {
		Context current = context;
		while (current instanceof ContextWrapper) {
			if (current instanceof BaseActivity) {
				return (BaseActivity) current;
			}
			current = ((ContextWrapper) current).getBaseContext();
		}
		throw new IllegalStateException("Launcher has not been initialized: no activity in " + context);
	}
}
