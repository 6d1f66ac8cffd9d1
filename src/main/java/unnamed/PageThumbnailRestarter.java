/*
 * Recomposes ComposeHelpers.PageThumbnail with the view model, document, opened file, page index,
 * render options, shared page cache and changed flags it captured.
 */
package unnamed;

import android.util.LruCache;

import id.velrilor.app.data.Doc;

/**
 * Restarts ComposeHelpers.PageThumbnail.
 */
public final class PageThumbnailRestarter implements w80 {
	public final PrintViewModel viewModel;
	public final Doc doc;
	public final DocFile openedDoc;
	public final int pageIndex;
	public final RenderOptions options;
	public final LruCache pageCache;
	public final int changed;

	public PageThumbnailRestarter(PrintViewModel viewModel, Doc doc, DocFile openedDoc, int pageIndex, RenderOptions options, LruCache pageCache, int changed) {
		this.viewModel = viewModel;
		this.doc = doc;
		this.openedDoc = openedDoc;
		this.pageIndex = pageIndex;
		this.options = options;
		this.pageCache = pageCache;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		// The cache is the same instance the preview shares, so a restarted thumbnail can reuse
		// bitmaps that were already rendered.
		ComposeHelpers.PageThumbnail(viewModel, doc, openedDoc, pageIndex, options, pageCache, (p90) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
