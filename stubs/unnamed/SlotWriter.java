// Stand-in for Compose's SlotWriter: the slot array and the index of a slot.
package unnamed;

public class SlotWriter {
	public Object[] c = new Object[0];

	public int g(int index) {
		return index;
	}
}
