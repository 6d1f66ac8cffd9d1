// Stand-in for Compose's PersistentCompositionLocalMap under its shortened name.
package unnamed;

public interface w31 extends jr {
}
