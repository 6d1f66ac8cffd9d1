// Stand-in for Compose's Density under its shortened name (b = density, m = fontScale).
package unnamed;

public interface Density {
	float b();

	float m();
}
