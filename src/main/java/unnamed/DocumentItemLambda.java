/*
 * Restart lambda keeping DocumentItem's document, click and delete callbacks, and changed flags.
 * Each recomposition calls DocumentItem again with them, the flags ORed with 1 and passed through
 * ComposerFlags.updateChangedFlags.
 */
package unnamed;

import id.velrilor.app.data.Doc;

/**
 * Restarts PrintScreens.DocumentItem.
 */
public final class DocumentItemLambda implements w80 {
	public final Doc document;
	public final Callback onClick;
	public final Callback onDelete;
	public final int changed;

	public DocumentItemLambda(Doc document, Callback onClick, Callback onDelete, int changed) {
		this.document = document;
		this.onClick = onClick;
		this.onDelete = onDelete;
		this.changed = changed;
	}

	@Override
	public Object g(Object composer, Object ignored) {
		PrintScreens.DocumentItem(document, onClick, onDelete, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
		return UnitValue.INSTANCE;
	}
}
