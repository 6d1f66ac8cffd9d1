// Stand-in for androidx.core's FontProvider.getFontFamilyResult (no font provider here).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

public class FontProvider {
	public static FontFamilyResult a(Context context, List requests) throws PackageManager.NameNotFoundException {
		// Always throws; androidx returns the provider's fonts when it finds one.
		throw new PackageManager.NameNotFoundException("no font provider in the stand-in");
	}
}
