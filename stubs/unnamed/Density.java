// Stand-in for Compose's Density (b = density, m = fontScale).
package unnamed;

public interface Density {
	float b();

	float m();
}
