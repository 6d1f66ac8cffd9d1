// Stand-in for Compose foundation's LocalSelectionRegistrar: default null (no selection container).
package unnamed;

public class SelectionLocals {
	public static final ProvidableCompositionLocal registrar = new ProvidableCompositionLocal(null);
}
