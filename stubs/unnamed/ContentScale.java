// Stand-in for Compose's ContentScale holder (b = Fit).
package unnamed;

public class ContentScale {
	public static final ContentScale b = new ContentScale("Fit");

	public final String name;

	public ContentScale(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
