// Stand-in for Compose's Invalidation under its shortened name: b is the location.
package unnamed;

public class Invalidation {
	public int b;
}
