// Stand-in for the kotlinc lambda group holding rangesDelimitedBy's delimiter chars (kind 27).
package unnamed;

public final class nc {
	public final char[] delimiters;
	public final byte kind;

	public nc(char[] delimiters, byte kind) {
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
