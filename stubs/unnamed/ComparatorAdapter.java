// Stand-in for kotlin's compareBy(selector): orders by the selected values, nulls first.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ComparatorAdapter implements Comparator {
	public final s80 selector;
	public final byte kind;

	public ComparatorAdapter(s80 selector, byte kind) {
		this.selector = selector;
		this.kind = kind;
	}

	@Override
	public int compare(Object a, Object b) {
		return ComparisonsKt.compareValues((Comparable) selector.i(a), (Comparable) selector.i(b));
	}
}
