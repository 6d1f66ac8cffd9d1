// Stand-in for Compose's ColorSpace under its shortened name.
package unnamed;

public class bd1 extends ColorSpaceModel {
	public bd1(String name, int id) {
		super(name, id);
	}
}
