// Stand-in for androidx.collection's ArraySet internals: hashes (e), keys (f) and size (g).
package unnamed;

public class ArraySet {
	public int[] e = new int[0];
	public Object[] f = new Object[0];
	public int g;
}
