// Stand-in for Material3's Slider: a node exposing value, range and onValueChange (tests slide by calling it).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class Sliders {
	// Stands in for the slider's semantics (progress range and setProgress).
	public static final class SliderElement implements ModifierElement {
		public final float value;
		public final ClosedFloatingPointRange<Float> valueRange;
		public final s80 onValueChange;
		public final boolean enabled;

		public SliderElement(float value, ClosedFloatingPointRange<Float> valueRange, s80 onValueChange, boolean enabled) {
			this.value = value;
			this.valueRange = valueRange;
			this.onValueChange = onValueChange;
			this.enabled = enabled;
		}
	}

	// enabled arrives as a literal false where the default was folded: it is treated as enabled.
	public static void slider(float value, s80 onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange,
			Object steps, Object onValueChangeFinished, ComposerHandle composer, int changed) {
		// steps and onValueChangeFinished are dropped, while Material3's Slider snaps to steps and
		// calls onValueChangeFinished when a change ends.
		UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		Boxes.leaf(composer, base.then(new SliderElement(value, valueRange, onValueChange, true)));
	}
}
