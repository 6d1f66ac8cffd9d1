// Stand-in for Compose's LayoutDirection as BasicText and Shape see it; the enum ck0 implements it.
package unnamed;

public interface LayoutDirectionValue {
}
