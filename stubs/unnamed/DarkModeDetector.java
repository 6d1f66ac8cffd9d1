// Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode (lambda group
// kind 23): whether the resources are in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements s80 {
	public final byte kind;

	public DarkModeDetector(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object i(Object resources) {
		int uiMode = ((Resources) resources).getConfiguration().uiMode;
		return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
	}
}
