// Stand-in for Compose's BiasAlignment.Horizontal(bias).
package unnamed;

public class HorizontalBiasAlignment implements HorizontalAlign {
	public final float bias;

	public HorizontalBiasAlignment(float bias) {
		this.bias = bias;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof HorizontalBiasAlignment && Float.compare(((HorizontalBiasAlignment) other).bias, bias) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(bias);
	}

	@Override
	public String toString() {
		return "Horizontal(bias=" + bias + ")";
	}
}
