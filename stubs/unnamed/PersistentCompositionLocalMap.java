// Stand-in for Compose's PersistentCompositionLocalMap under its shortened name.
package unnamed;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
