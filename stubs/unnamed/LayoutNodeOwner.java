// Stand-in for Compose's Owner (of the LayoutNode tree) under its shortened name; v4 implements it.
package unnamed;

public interface LayoutNodeOwner {
}
