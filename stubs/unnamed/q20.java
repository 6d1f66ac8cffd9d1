// Stand-in for kotlinx.coroutines' internal Symbol under its shortened name.
package unnamed;

public class q20 extends NamedSymbol {
	public q20(String symbol, byte kind) {
		super(symbol, kind);
	}
}
