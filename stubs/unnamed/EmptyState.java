// Stand-in for an unresolved empty library singleton (PrinterUiKt.DefaultState, never read).
package unnamed;

public class EmptyState {
}
