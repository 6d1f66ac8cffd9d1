// Stand-in for androidx.collection's MutableIntList.
package unnamed;

public class IntCollection {
	public int[] content;
	public int size;

	public IntCollection(int initialCapacity) {
		this.content = new int[initialCapacity];
	}
}
