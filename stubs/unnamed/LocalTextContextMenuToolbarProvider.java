// Stand-in for Compose's LocalTextContextMenuToolbarProvider holder under its shortened name.
package unnamed;

public class LocalTextContextMenuToolbarProvider {
	public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
}
