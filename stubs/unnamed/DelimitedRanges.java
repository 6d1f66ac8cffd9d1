// Stand-in for kotlin's DelimitedRangesSequence (private to kotlin.text, so not callable): the ranges
// of the input between delimiter chars, in order, empty pieces included.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class DelimitedRanges implements Sequence {
	public final String input;
	public final DelimiterChars delimiters;
	/** Unused; kept from the call site's constructor. */
	public final byte kind;

	public DelimitedRanges(String input, DelimiterChars delimiters, byte kind) {
		this.input = input;
		this.delimiters = delimiters;
		this.kind = kind;
	}

	/** "1,,3" gives 0..0, 2..1 and 3..3; the last range ends at length - 1. */
	public List ranges() {
		List result = new ArrayList<>();
		int start = 0;
		for (int i = 0; i < input.length(); i++) {
			if (delimiters.isDelimiter(input.charAt(i))) {
				result.add(new IntRange(start, i - 1));
				start = i + 1;
			}
		}
		result.add(new IntRange(start, input.length() - 1));
		return result;
	}

	@Override
	public Iterator iterator() {
		return new DelimitedRangeIterator(this);
	}
}
