// Stand-in for Compose's MutableVector: a growable array.
package unnamed;

import java.util.Arrays;

public class MutableVector {
	public Object[] a;
	public int c;

	public MutableVector(Object[] content) {
		this.a = content;
	}

	/** add */
	public boolean b(Object element) {
		if (c == a.length) {
			a = Arrays.copyOf(a, Math.max(16, a.length * 2));
		}
		a[c++] = element;
		return true;
	}
}
