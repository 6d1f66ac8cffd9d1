// Stand-in for Material3's Typography under the name PrinterScreenLambda reads it as.
package unnamed;

public class PrinterStrings extends TextStyles {
}
