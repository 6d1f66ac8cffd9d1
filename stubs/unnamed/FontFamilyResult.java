// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult.
package unnamed;

import java.util.List;

public class FontFamilyResult {
	/** The request failed (status not OK). */
	public final boolean a;
	/** Lists of FontInfo[] (font infos). */
	public final List b;

	public FontFamilyResult(boolean failed, List fonts) {
		this.a = failed;
		this.b = fonts;
	}
}
