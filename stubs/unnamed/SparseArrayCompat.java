// Stand-in for androidx.collection's SparseArrayCompat internals: keys (e), values (f) and size (g).
package unnamed;

public class SparseArrayCompat {
	public int[] e = new int[0];
	public Object[] f = new Object[0];
	public int g;
}
