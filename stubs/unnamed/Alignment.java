// Stand-in for Compose's Alignment (two-dimensional) under its shortened name.
package unnamed;

public interface Alignment {
}
