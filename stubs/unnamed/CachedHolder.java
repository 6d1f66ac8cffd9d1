// Stand-in for an unresolved library holder type (PrinterUiKt.holder, never read).
package unnamed;

public class CachedHolder {
}
