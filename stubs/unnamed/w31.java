// Stand-in for Compose's w31 under its shortened name.
package unnamed;

public interface w31 extends CompositionLocalMap {
}
