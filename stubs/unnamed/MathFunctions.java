// Stand-in for kotlin.math's MathKt facade, the owner named by a `::min` reference.
package unnamed;

public class MathFunctions {
}
