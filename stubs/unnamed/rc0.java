// Stand-in for Material3's Icon under its shortened name.
package unnamed;

public class rc0 {
	public static void a(VectorIcon icon, String contentDescription, Modifier modifier, long tint, ComposerHandle composer,
			int changed, int defaults) {
		IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
	}
}
