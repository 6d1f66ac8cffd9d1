// Stand-in for Compose's SolidColor brush under its shortened name.
package unnamed;

public class go1 extends SolidBrush {
	public go1(long color) {
		super(color);
	}
}
