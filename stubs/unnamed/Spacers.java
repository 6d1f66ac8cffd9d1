// Stand-in for Compose foundation's Spacer(modifier).
package unnamed;

public class Spacers {
	public static void spacer(ComposerHandle composer, Modifier modifier) {
		Boxes.leaf(composer, modifier);
	}
}
