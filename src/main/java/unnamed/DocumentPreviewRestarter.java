/*
 * Restart lambda for DocumentPreview. It keeps the view model, the document and the changed flags,
 * and re-invokes the preview with the flags ORed with 1 through ComposerFlags.updateChangedFlags.
 * Both kinds make the same call.
 */
package unnamed;

import id.velrilor.app.data.Doc;

/**
 * Restarts ComposeHelpers.DocumentPreview (kind 0 after a full pass, kind 1 after the early
 * return for a document that cannot be opened).
 */
public final class DocumentPreviewRestarter implements w80 {
	public final PrintViewModel viewModel;
	public final Doc doc;
	public final int changed;
	public final byte kind;

	public DocumentPreviewRestarter(PrintViewModel viewModel, Doc doc, int changed, byte kind) {
		this.viewModel = viewModel;
		this.doc = doc;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		ComposeHelpers.DocumentPreview(viewModel, doc, (p90) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
