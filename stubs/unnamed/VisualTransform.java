// Stand-in for Compose's VisualTransformation, with a throw stub.
package unnamed;

public interface VisualTransform {
	static void reportUnsupported() {
		throw new UnsupportedOperationException("text selection is not supported");
	}
}
