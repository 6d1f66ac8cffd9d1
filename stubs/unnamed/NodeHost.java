// Stand-in for an unresolved field type of a three-field modifier element (text input adapter).
package unnamed;

public class NodeHost {
}
