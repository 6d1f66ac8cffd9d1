// Stand-in for Compose's nq setters and Alignment constants as PrintScreens names them (all UiConstants' own).
package unnamed;

public class LayoutNodes extends UiConstants {
}
