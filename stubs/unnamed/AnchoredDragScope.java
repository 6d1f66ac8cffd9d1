// Stand-in for Material3's AnchoredDragScope.
package unnamed;

public interface AnchoredDragScope {
}
