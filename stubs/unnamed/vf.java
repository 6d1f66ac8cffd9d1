// Stand-in for Compose foundation's text-context-menu provider content: Box(modifier) { content() } (menu popup not run).
package unnamed;

public class vf implements w80 {
	public final ot0 modifier;
	public final xv0 coordinates;
	public final np content;
	public final uf holder;

	public vf(ot0 modifier, xv0 coordinates, np content, uf holder) {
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
