// Stand-in for Compose's ComposedModifierKt as PrinterUiKt names it; ModifierMaterializer holds materialize and composed.
package unnamed;

public class ModifierUtils extends ModifierMaterializer {
}
