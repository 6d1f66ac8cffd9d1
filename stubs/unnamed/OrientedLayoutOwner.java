// Stand-in for the owner of a layout lambda with an orientation, under its shortened name (unreached).
package unnamed;

public class OrientedLayoutOwner {
	public Orientation o;
}
