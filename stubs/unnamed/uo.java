// Stand-in for androidx.core's ComplexColorCompat under its shortened name (plain colours only).
package unnamed;

import android.content.res.Resources;

public class uo {
	/** Shader or ColorStateList (not modelled: always null here). */
	public final Object source;
	public final int color;

	public uo(Object source, int color) {
		this.source = source;
		this.color = color;
	}

	/** ComplexColorCompat.inflate: the colour resource as a plain colour. */
	public static uo c(Resources resources, int id, Resources.Theme theme) {
		return new uo(null, resources.getColor(id, theme));
	}
}
