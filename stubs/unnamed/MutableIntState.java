// Stand-in for Compose's MutableIntState (behaviour in IntCounter).
package unnamed;

public class MutableIntState extends IntCounter {
	public MutableIntState(int value) {
		super(value);
	}

	public final int h() {
		return getCount();
	}

	public final void i(int value) {
		setCount(value);
	}
}
