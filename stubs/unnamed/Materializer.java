// Stand-in for Compose's materializeModifier as PrinterScreenLambda names it; ModifierMaterializer holds it.
package unnamed;

public class Materializer extends ModifierMaterializer {
}
