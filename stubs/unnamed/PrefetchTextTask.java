// Stand-in for foundation's background text-layout prefetch task (nothing is laid out).
package unnamed;

public final class PrefetchTextTask implements Runnable {
	public final TextStyleSpec style;
	public final LayoutDirectionValue layoutDirection;
	public final String text;
	public final DensityValue density;
	public final FontResolver fontResolver;
	public final boolean softWrap;

	public PrefetchTextTask(TextStyleSpec style, LayoutDirectionValue layoutDirection, String text, DensityValue density,
			FontResolver fontResolver, boolean softWrap) {
		this.style = style;
		this.layoutDirection = layoutDirection;
		this.text = text;
		this.density = density;
		this.fontResolver = fontResolver;
		this.softWrap = softWrap;
	}

	@Override
	public void run() {
	}
}
