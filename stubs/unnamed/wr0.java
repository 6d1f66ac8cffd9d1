// Stand-in for Compose's Measurable under its shortened name (e = measure).
package unnamed;

public interface wr0 {
	o41 e(long constraints);
}
