// Stand-in for Compose's Alignment.Vertical under another name.
package unnamed;

public interface RowAlignment extends VerticalAlign {
}
