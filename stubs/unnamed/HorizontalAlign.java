// Stand-in for Compose's Alignment.Horizontal as PrinterUiKt names it.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
