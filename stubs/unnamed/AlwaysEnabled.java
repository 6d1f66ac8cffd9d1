// Stand-in for Compose animation's isEnabled lambda { true }.
package unnamed;

public class AlwaysEnabled implements h80 {
	public static final h80 f = new AlwaysEnabled();

	@Override
	public Object a() {
		return Boolean.TRUE;
	}
}
