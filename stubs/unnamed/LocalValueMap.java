// Stand-in for Compose's CompositionLocalMap under the printer-screen name.
package unnamed;

public interface LocalValueMap extends w31 {
}
