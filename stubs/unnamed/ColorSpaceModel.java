// Stand-in for Compose's ColorSpace (named only; no colour maths happen in the stand-in).
package unnamed;

public class ColorSpaceModel {
	public final String name;
	public final int id;

	public ColorSpaceModel(String name, int id) {
		this.name = name;
		this.id = id;
	}

	@Override
	public String toString() {
		return name + " (id=" + id + ")";
	}
}
