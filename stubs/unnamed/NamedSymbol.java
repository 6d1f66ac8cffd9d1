// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object compared by identity.
package unnamed;

public class NamedSymbol {
	public final String symbol;
	public final byte kind;

	public NamedSymbol(String symbol, byte kind) {
		this.symbol = symbol;
		this.kind = kind;
	}

	@Override
	public String toString() {
		return "<" + symbol + ">";
	}
}
