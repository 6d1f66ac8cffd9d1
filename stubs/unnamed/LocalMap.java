// Stand-in for Compose's CompositionLocalMap under the printer-UI name.
package unnamed;

public interface LocalMap extends w31 {
}
