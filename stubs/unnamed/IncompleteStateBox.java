// Stand-in for kotlinx.coroutines' internal JobSupport IncompleteStateBox: wraps one state object (a).
package unnamed;

public final class IncompleteStateBox {
	public final Object a;

	public IncompleteStateBox(Object state) {
		this.a = state;
	}
}
