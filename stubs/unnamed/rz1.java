// Stand-in for Material3's Typography under its shortened name (the class typographies are made as).
package unnamed;

public class rz1 extends PrinterStrings {
}
