/*
 * Picks a document's first content mode in the preview from its kind and wraps that mode in a new
 * state.
 */
package unnamed;

import id.velrilor.app.data.Doc;

/**
 * A document's first content mode in the preview: photo for images, sharp text for PDFs.
 */
public final class InitialContentMode implements h80 {
	public final Doc doc;
	public final byte kind;

	public InitialContentMode(Doc doc, byte kind) {
		this.doc = doc;
		this.kind = kind;
	}

	@Override
	public Object a() {
		// Only the kind "img" gives PHOTO; any other kind, null included, gives TEXT, and calling
		// equals on the literal does not throw on null.
		return zc1.q("img".equals(doc.kind) ? ContentMode.PHOTO : ContentMode.TEXT);
	}
}
