// Stand-in for Compose animation's graphicsLayer { clip = !disableClip && isEnabled() } block.
package unnamed;

public class ClipLayerBlock implements s80 {
	public final boolean clip;
	public final h80 isEnabled;

	public ClipLayerBlock(boolean clip, h80 isEnabled) {
		this.clip = clip;
		this.isEnabled = isEnabled;
	}

	@Override
	public Object i(Object scope) {
		// Leaves the scope's clip unset.
		return kotlin.Unit.INSTANCE;
	}
}
