// Stand-in for the owner of a layout lambda with an orientation (unreached).
package unnamed;

public class OrientedLayoutOwner {
	public Orientation o;
}
