// Stand-in for Compose's Modifier; UiModifier is the home.
package unnamed;

public interface Modifier {
	/** Modifier.then: this modifier followed by other. */
	Modifier c(Modifier other);
}
