// Stand-in for Compose's Composer under its printer-screen name: the bottom of the composer chain and
// the class the host (ComposeView) instantiates.
package unnamed;

public final class UiComposer extends Composer {
	public UiComposer(Object rootNode, Composer.Applier applier) {
		super(rootNode, applier);
	}
}
