// Stand-in for the lambda that rangesDelimitedBy builds over its delimiter chars: says whether
// a char is one of them.
package unnamed;

public final class DelimiterChars {
	public final char[] delimiters;
	/** Unused; kept from the call site's constructor. */
	public final byte kind;

	public DelimiterChars(char[] delimiters, byte kind) {
		this.delimiters = delimiters;
		this.kind = kind;
	}

	public boolean isDelimiter(char c) {
		for (char d : delimiters) {
			if (d == c) {
				return true;
			}
		}
		return false;
	}
}
