// Stand-in for Compose's CompositionLocal under the screens' name.
package unnamed;

public interface LocalKey extends CompositionLocal {
}
