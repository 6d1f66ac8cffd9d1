// Stand-in for Compose animation's isEnabled lambda { true }.
package unnamed;

public class l30 implements h80 {
	public static final h80 f = new l30();

	@Override
	public Object a() {
		return Boolean.TRUE;
	}
}
