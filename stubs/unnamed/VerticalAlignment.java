// Stand-in for Compose's Alignment.Vertical (home of its names).
package unnamed;

public interface VerticalAlignment {
}
