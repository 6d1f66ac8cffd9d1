// Stand-in for kotlin's DelimitedRangesSequence under its shortened name: the ranges of the input
// between delimiter chars, in order, empty pieces included.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class uw {
	public final String input;
	public final nc delimiters;
	public final byte kind;

	public uw(String input, nc delimiters, byte kind) {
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
				result.add(new ag0(start, i - 1));
				start = i + 1;
			}
		}
		result.add(new ag0(start, input.length() - 1));
		return result;
	}
}
