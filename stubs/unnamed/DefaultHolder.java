// Stand-in for an unresolved library singleton (PrinterUiKt.DefaultInstance, never read).
package unnamed;

public class DefaultHolder {
}
