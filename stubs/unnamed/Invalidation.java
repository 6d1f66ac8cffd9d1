// Stand-in for Compose's Invalidation: b is the location.
package unnamed;

public class Invalidation {
	public int b;
}
