// Stand-in for Compose's CompositionLocalMap under the screens' name.
package unnamed;

public interface LocalValues extends w31 {
}
