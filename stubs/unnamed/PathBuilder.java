// Stand-in for Compose's PathBuilder; each call forwards to PathSpec.
package unnamed;

public class PathBuilder extends PathSpec {
	public PathBuilder(byte kind) {
		super(kind);
	}

	public void v(float x, float y) {
		moveTo(x, y);
	}

	public void q(float dx) {
		horizontalLineToRelative(dx);
	}

	/**
	 * Radii stay 2, unlike Compose, where arcToRelative takes them.
	 */
	public void h(boolean sweep, float dx, float dy) {
		arcToRelative(sweep, dx, dy);
	}

	public void G(float dy) {
		verticalLineToRelative(dy);
	}

	public void u(float dx, float dy) {
		lineToRelative(dx, dy);
	}

	public void F(float y) {
		verticalLineTo(y);
	}

	public void i() {
		close();
	}
}
