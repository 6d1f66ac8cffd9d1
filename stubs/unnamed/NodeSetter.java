// Stand-in for the type of Compose's nq setters ((node, value) -> Unit).
package unnamed;

public interface NodeSetter extends w80 {
}
