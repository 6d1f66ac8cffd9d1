// Stand-in for androidx.activity's back-press callback base (OnBackPressedCallback / navigationevent
// handler): a key, an enabled flag and the action.
package unnamed;

public abstract class BaseAction {
	public Object key;
	public boolean enabled;

	public BaseAction() {
	}

	public abstract void perform();
}
