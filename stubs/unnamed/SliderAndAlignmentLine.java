// Stand-in for a merged holder: Material3's Slider (a) and an AlignmentLine key (f).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class SliderAndAlignmentLine {
	/** An alignment line (used only as a map key). */
	public static final Object f = new Object() {
		@Override
		public String toString() {
			return "AlignmentLine";
		}
	};

	/** Slider(value, onValueChange, modifier, enabled flag, valueRange, …): Sliders.slider holds it. */
	public static void a(float value, s80 onValueChange, Modifier modifier, boolean flag, ClosedFloatingPointRange<Float> valueRange, Object steps,
			Object onValueChangeFinished, p90 composer, int changed) {
		Sliders.slider(value, onValueChange, modifier, flag, valueRange, steps, onValueChangeFinished, composer, changed);
	}
}
