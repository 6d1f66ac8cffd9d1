// Stand-in for Material3's Switch.
package unnamed;

public class MaterialSwitch {
	public static void a(boolean checked, s80 onCheckedChange, Object modifier, boolean enabled, Object colors,
			ComposerHandle composer, int changed) {
		Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
	}
}
