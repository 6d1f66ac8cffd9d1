// Stand-in for kotlin's DelimitedRangesSequence iterator under its shortened name: yields ag0 ranges.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class tw implements Iterator {
	private final List ranges;
	private int index;

	public tw(uw sequence) {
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
