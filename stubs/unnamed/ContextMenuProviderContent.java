// Stand-in for Compose foundation's text-context-menu provider content: Box(modifier) { content() } (menu popup not run).
package unnamed;

/**
 * Ignores the changed flags, passing 0 to content, and never reads coordinates or holder.
 */
public class ContextMenuProviderContent implements w80 {
	public final Modifier modifier;
	public final MutableState coordinates;
	public final np content;
	public final ContextMenuContentHolder holder;

	public ContextMenuProviderContent(Modifier modifier, MutableState coordinates, np content, ContextMenuContentHolder holder) {
		this.modifier = modifier;
		this.coordinates = coordinates;
		this.content = content;
		this.holder = holder;
	}

	@Override
	public Object g(Object composer, Object changed) {
		ComposerHandle c = (ComposerHandle) composer;
		Boxes.startLayout(c, Boxes.boxPolicy(UiConstants.START, false), modifier);
		content.g(c, 0);
		c.end(true);
		return kotlin.Unit.INSTANCE;
	}
}
