// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under its shortened name.
package unnamed;

import android.graphics.Typeface;

public class n70 {
	public final Typeface typeface;
	public final int result;

	public n70(Typeface typeface) {
		this.typeface = typeface;
		this.result = 0;
	}

	public n70(int result) {
		this.typeface = null;
		this.result = result;
	}
}
