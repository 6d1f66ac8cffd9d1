// Stand-in for Compose's TransformOrigin.Center (packed 0.5f, 0.5f).
package unnamed;

public final class TransformOrigins {
	public static final long center = 0x3F0000003F000000L;

	private TransformOrigins() {
	}
}
