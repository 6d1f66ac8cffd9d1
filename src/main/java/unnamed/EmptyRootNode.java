/*
 * Concrete NodeBase subclass that adds no fields or behavior of its own.
 */
package unnamed;

public final class EmptyRootNode extends NodeBase {
}
