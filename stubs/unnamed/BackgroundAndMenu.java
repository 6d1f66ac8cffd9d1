// Stand-in for Compose foundation's Modifier.background, merged with the default context-menu content.
package unnamed;

public class BackgroundAndMenu {
	// The default context-menu content: composes nothing.
	public static final np b = new np(-1, false, new w80() {
		@Override
		public Object g(Object composer, Object changed) {
			return kotlin.Unit.INSTANCE;
		}
	});

	public static Modifier h(Modifier modifier, long color, RectangleClipShape shape) {
		return Backgrounds.background(modifier, color, shape);
	}
}
