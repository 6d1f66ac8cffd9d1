// Stand-in for Compose's Density under its shortened name (b = density, m = fontScale).
package unnamed;

public interface ww {
	float b();

	float m();
}
