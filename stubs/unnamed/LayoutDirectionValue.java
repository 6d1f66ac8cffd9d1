// Stand-in for Compose's LayoutDirection as BasicText and Shape see it; the enum LayoutDirection implements it.
package unnamed;

public interface LayoutDirectionValue {
}
