// Stand-in for Compose's Modifier.Element under its shortened name.
package unnamed;

public interface ModifierElement extends UiModifier {
}
