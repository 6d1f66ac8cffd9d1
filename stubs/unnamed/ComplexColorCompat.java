// Stand-in for androidx.core's ComplexColorCompat (plain colours only).
package unnamed;

import android.content.res.Resources;

public class ComplexColorCompat {
	/** Shader or ColorStateList (not modelled: always null here). */
	public final Object source;
	public final int color;

	public ComplexColorCompat(Object source, int color) {
		this.source = source;
		this.color = color;
	}

	/** ComplexColorCompat.inflate: the colour resource as a plain colour. */
	public static ComplexColorCompat c(Resources resources, int id, Resources.Theme theme) {
		return new ComplexColorCompat(null, resources.getColor(id, theme));
	}
}
