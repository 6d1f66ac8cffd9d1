// Stand-in for Compose's SlotReader: the group array (five ints a group, the size
// at offset 3) and, per group, whether it is a node and its node.
package unnamed;

public class SlotReader {
	public int[] b = new int[0];
	public Object[] nodes = new Object[0];

	public boolean l(int group) {
		return group < nodes.length && nodes[group] != null;
	}

	public Object n(int group) {
		return nodes[group];
	}
}
