// Stand-in for Compose's LayoutElement (Modifier.layout); the measure lambda is never run.
package unnamed;

public class LayoutElement implements ModifierElement {
	public final x80 measure;

	public LayoutElement(x80 measure) {
		this.measure = measure;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
	}

	@Override
	public int hashCode() {
		return measure.hashCode();
	}
}
