// Stand-in for androidx.core's IntentCompat typed list getter (API 34): the shared stream URIs.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

public class StreamUrisApi34 {
	public static List getStreamUris(Intent intent) {
		return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
	}
}
