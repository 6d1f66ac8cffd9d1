// Stand-in for kotlinx.coroutines' JobSupport IncompleteStateBox: wraps one state object.
package unnamed;

public final class hd0 {
	public final Object a;

	public hd0(Object state) {
		this.a = state;
	}
}
