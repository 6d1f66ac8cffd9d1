// Stand-in for Compose's Shape under the name PrintScreens uses.
package unnamed;

public interface UiShape extends ShapeSpec {
}
