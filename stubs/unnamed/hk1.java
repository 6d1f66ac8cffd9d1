// Stand-in for Compose's Shape as the graphics layer stores it, under its shortened name.
package unnamed;

public interface hk1 extends ShapeSpec {
}
