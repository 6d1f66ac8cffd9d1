// Stand-in for Compose's Measurable (e = measure).
package unnamed;

public interface Measurable {
	Placeable e(long constraints);
}
