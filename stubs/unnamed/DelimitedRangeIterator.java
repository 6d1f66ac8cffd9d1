// Stand-in for kotlin's DelimitedRangesSequence iterator (private to kotlin.text): yields the IntRange
// pieces of a DelimitedRanges.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimitedRangeIterator implements Iterator {
	private final List ranges;
	private int index;

	public DelimitedRangeIterator(DelimitedRanges sequence) {
		// All ranges are found here at once, where Kotlin's iterator finds each on demand.
		this.ranges = sequence.ranges();
	}

	@Override
	public boolean hasNext() {
		return index < ranges.size();
	}

	@Override
	public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return ranges.get(index++);
	}
}
