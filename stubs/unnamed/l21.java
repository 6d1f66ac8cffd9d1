// Stand-in for Compose's MutableIntState under its shortened name (behaviour in IntCounter).
package unnamed;

public class l21 extends IntCounter {
	public l21(int value) {
		super(value);
	}

	public final int h() {
		return getCount();
	}

	public final void i(int value) {
		setCount(value);
	}
}
