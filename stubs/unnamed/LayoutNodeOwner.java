// Stand-in for Compose's Owner (of the LayoutNode tree); v4 implements it.
package unnamed;

public interface LayoutNodeOwner {
}
