// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult under its shortened name.
package unnamed;

import java.util.List;

public class uq {
	/** The request failed (status not OK). */
	public final boolean a;
	/** Lists of c80[] (font infos). */
	public final List b;

	public uq(boolean failed, List fonts) {
		this.a = failed;
		this.b = fonts;
	}
}
