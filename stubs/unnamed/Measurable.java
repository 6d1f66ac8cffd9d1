// Stand-in for Compose's Measurable under its shortened name (e = measure).
package unnamed;

public interface Measurable {
	Placeable e(long constraints);
}
