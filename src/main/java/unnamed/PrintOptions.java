/*
 * Bundles what a print run needs, so PrintViewModel.print can pass it to the run's steps in one
 * piece; render is what each printer's job calls to render and send.
 */
package unnamed;

import id.velrilor.app.data.Doc;

import java.util.List;

/**
 * One print request: which pages (zero-based) of which document, on which printers, how many
 * copies, rendered how. render renders and sends to one printer (PrintJob).
 */
public final class PrintOptions {
	public final Doc doc;
	public final List pages;
	public final List printers;
	public final int copies;
	public final RenderOptions options;
	public final x80 render;

	public PrintOptions(Doc doc, List pages, List printers, int copies, RenderOptions options, x80 render) {
		this.doc = doc;
		this.pages = pages;
		this.printers = printers;
		this.copies = copies;
		this.options = options;
		this.render = render;
	}
}
