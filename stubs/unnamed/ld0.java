// Stand-in for kotlin's Sequence.asIterable (kotlinc lambda group kind 1) over the delimited ranges.
package unnamed;

import java.util.Iterator;

public final class ld0 implements Iterable {
	public final uw sequence;
	public final byte kind;

	public ld0(uw sequence, byte kind) {
		this.sequence = sequence;
		this.kind = kind;
	}

	@Override
	public Iterator iterator() {
		return new tw(sequence);
	}
}
