// Stand-in for Compose foundation's clickable composed{} factory (the path without an interaction source).
package unnamed;

public class bn implements x80 {
	public final pd0 indication;
	public final boolean enabled;
	public final ld1 role;
	public final h80 onClick;

	public bn(pd0 indication, boolean enabled, ld1 role, h80 onClick) {
		this.indication = indication;
		this.enabled = enabled;
		this.role = role;
		this.onClick = onClick;
	}

	@Override
	public Object f(Object modifier, Object composer, Object changed) {
		return ((ot0) modifier).c(new zm(null, indication, false, enabled, null, role, onClick));
	}
}
