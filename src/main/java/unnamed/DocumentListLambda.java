/*
 * Composes the home screen body from the view model's importing flag and the docs list. Replace
 * groups give each branch its own composer group. With documents, the clear-all button toggles
 * showDialog, and each row gets open-preview and delete actions bound to its document.
 */
package unnamed;

import id.velrilor.app.data.Doc;

import java.util.List;

/**
 * The home screen's content: "Membuka file…" while importing, then either the empty text with
 * the how-to card, or "Hapus semua" and one row per document of the history.
 */
public final class DocumentListLambda implements x80 {
	public final List docs;
	public final PrintViewModel viewModel;
	public final MutableValue showDialog;
	public final byte kind;

	public DocumentListLambda(List docs, PrintViewModel viewModel, MutableValue showDialog, byte kind) {
		this.docs = docs;
		this.viewModel = viewModel;
		this.showDialog = showDialog;
		this.kind = kind;
	}

	@Override
	public Object f(Object innerPadding, Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		PrintViewModel vm = this.viewModel;
		if ((Boolean) vm.importing.getValue()) {
			composer.startReplaceGroup(-843466110);
			((x80) ScreenLambdas.importingRow).f(null, composer, Integer.valueOf(6));
			composer.end(false);
		} else {
			composer.startReplaceGroup(-843463587);
			// The empty group keeps the composer's group structure the same shape when nothing is
			// importing.
			composer.end(false);
		}
		if (docs.isEmpty()) {
			composer.startReplaceGroup(-843461125);
			((x80) ScreenLambdas.emptyText).f(null, composer, Integer.valueOf(6));
			((x80) ScreenLambdas.howToItem).f(null, composer, Integer.valueOf(6));
			composer.end(false);
		} else {
			composer.startReplaceGroup(-843457921);
			// The clear-all button's click is a StateToggle of kind 9 over showDialog.
			cz1.k(new StateToggle(showDialog, (byte) 9), null, false, null, null, null, ScreenLambdas.clearAllText, (p90) composer, 805306368, 510);
			for (Object item : docs) {
				Doc doc = (Doc) item;
				// Each row gets fresh action objects bound to its own document, and changed flags
				// of 0.
				PrintScreens.DocumentItem(doc, new ViewModelAction(vm, doc, ViewModelAction.OPEN_PREVIEW), new ViewModelAction(vm, doc, ViewModelAction.DELETE_DOC), composer, 0);
			}
			composer.end(false);
		}
		return UnitValue.INSTANCE;
	}
}
