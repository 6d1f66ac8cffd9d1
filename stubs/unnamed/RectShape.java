// Stand-in for the type of Compose's RectangleShape under the name PrinterUiKt uses.
package unnamed;

public interface RectShape extends UiShape {
}
