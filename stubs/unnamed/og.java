// Stand-in for Compose's Alignment.Horizontal under its shortened name.
package unnamed;

public interface og extends HorizontalAlign {
}
