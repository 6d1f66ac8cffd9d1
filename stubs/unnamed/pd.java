// Stand-in for Compose foundation's Arrangement.Horizontal under its shortened name.
package unnamed;

public interface pd extends HorizontalArrangement {
}
