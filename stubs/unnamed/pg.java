// Stand-in for Compose's Alignment.Vertical under its shortened name.
package unnamed;

public interface pg extends RowAlignment {
}
