// Stand-in for Compose's ContentScale holder under its shortened name (b = Fit).
package unnamed;

public class js {
	public static final js b = new js("Fit");

	public final String name;

	public js(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
