// Stand-in for the scope parameter of a library lambda (a box with a colour; `title` is that
// packed colour).
package unnamed;

public class PrinterInfo {
	public final long title;

	public PrinterInfo(long title) {
		this.title = title;
	}
}
