// Stand-in for Material3's Switch: a toggleable node exposing checked; a tap calls onCheckedChange(!checked).
package unnamed;

public class Switches {
	// enabled arrives as a literal false where the default was folded: it is treated as enabled.
	public static void toggle(final boolean checked, final s80 onCheckedChange, Object modifier, boolean enabled,
			Object colors, ComposerHandle composer, int changed) {
		UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		if (onCheckedChange != null) {
			// No Switch role is set, unlike Material3's Switch, whose toggleable modifier carries
			// Role.Switch.
			base = base.then(new SelectableElement(checked, null, null, true, new Action() {
				@Override
				public Object a() {
					return onCheckedChange.i(!checked);
				}
			}));
		}
		Boxes.leaf(composer, base);
	}
}
