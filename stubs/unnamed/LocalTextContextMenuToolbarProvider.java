// Stand-in for Compose's LocalTextContextMenuToolbarProvider holder.
package unnamed;

public class LocalTextContextMenuToolbarProvider {
	public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
}
