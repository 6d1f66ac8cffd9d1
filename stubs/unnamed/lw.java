// Stand-in for Compose's DelegatingNode under its shortened name (t = first delegate).
package unnamed;

public class lw extends nt0 {
	public nt0 t;
}
