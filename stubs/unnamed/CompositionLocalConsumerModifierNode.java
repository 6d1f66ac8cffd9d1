// Stand-in for Compose's CompositionLocalConsumerModifierNode marker under its shortened name.
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
