// Stand-in for Compose's LayoutElement (Modifier.layout) under its shortened name; the measure lambda is never run.
package unnamed;

public class dk0 implements mt0 {
	public final x80 measure;

	public dk0(x80 measure) {
		this.measure = measure;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof dk0 && ((dk0) other).measure.equals(measure);
	}

	@Override
	public int hashCode() {
		return measure.hashCode();
	}
}
