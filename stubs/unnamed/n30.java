// Stand-in for Compose animation's graphicsLayer { clip = !disableClip && isEnabled() } block.
package unnamed;

public class n30 implements s80 {
	public final boolean clip;
	public final h80 isEnabled;

	public n30(boolean clip, h80 isEnabled) {
		this.clip = clip;
		this.isEnabled = isEnabled;
	}

	@Override
	public Object i(Object scope) {
		return kotlin.Unit.INSTANCE;
	}
}
