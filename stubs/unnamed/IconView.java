// Stand-in for Material3's Icon: a node without children whose semantics carry the content description.
package unnamed;

public class IconView {
	// Stands in for Compose's AppendedSemanticsElement: the semantics block kept on the node.
	public static final class SemanticsElement implements ModifierElement {
		public final boolean mergeDescendants;
		public final s80 properties;

		public SemanticsElement(boolean mergeDescendants, s80 properties) {
			this.mergeDescendants = mergeDescendants;
			this.properties = properties;
		}
	}

	/** defaults: bit 2 modifier, bit 3 tint. */
	public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
			ComposerHandle composer, int changed, int defaults) {
		UiModifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
		if (contentDescription != null) {
			// semantics { contentDescription = it; role = Role.Image } (SettingWriter kind 3)
			base = base.then(new SemanticsElement(false, new SettingWriter(contentDescription, (byte) 3)));
		}
		// The icon and tint go unused in this stub, whereas Material3's Icon paints the vector
		// tinted and gives it a default size.
		Boxes.leaf(composer, base);
	}

	public static void show(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
			ComposerHandle composer, int changed, int defaults) {
		icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
	}
}
