// Stand-in for Compose's Modifier under its shortened name; UiModifier is the home.
package unnamed;

public interface ot0 {
	/** Modifier.then: this modifier followed by other. */
	ot0 c(ot0 other);
}
