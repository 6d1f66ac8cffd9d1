// Stand-in for androidx.core's IntentCompat.getParcelableExtra.
package unnamed;

import android.content.Intent;
import android.os.Build;

public class Extras {
	/** The extra if it is there and of the class, else null. */
	public static Object getParcelable(Intent intent, String name, Class type) {
		if (Build.VERSION.SDK_INT >= 34) {
			return intent.getParcelableExtra(name, type);
		}
		Object value = intent.getParcelableExtra(name);
		return type.isInstance(value) ? value : null;
	}
}
