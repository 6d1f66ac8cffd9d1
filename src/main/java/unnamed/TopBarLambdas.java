/*
 * Draws either the preview's top bar or a wrapped content, chosen by kind.
 */
package unnamed;

import id.velrilor.app.data.Doc;

/**
 * Two composable contents: kind 5 the preview's top bar (back, the document's name and page
 * count); kind 1 the content of a Box with its modifier (IconButtonRow).
 */
public final class TopBarLambdas implements w80 {
	/**
	 * These fields are untyped and only cast in g. For kind 5 they must be a Doc, a DocFile and a
	 * PrintViewModel; for any other kind only third is read, and it must be a w80.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final byte kind;

	public TopBarLambdas(Object first, Object second, Object third, byte kind) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.kind = kind;
	}

	@Override
	public Object g(Object composerArg, Object changed) {
		p90 composer = (p90) composerArg;
		// Any kind other than 5 forwards the composer to third's g with 0 as the second argument.
		// Kind 5 emits the back button, then the document name, then the page count, for example
		// "12 hlm".
		if (kind == 5) {
			Doc doc = (Doc) first;
			DocFile openedDoc = (DocFile) second;
			PrintViewModel vm = (PrintViewModel) third;
			ah0.d(new ViewModelAction(vm, ViewModelAction.BACK), null, true, null, null, ComposeHelpers.CONTENT_VARIANT_10, composer, 1572864, 58);
			ov1.b(doc.name, null, 0L, 0L, a80.j, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262014);
			ov1.b(openedDoc.pageCount + " hlm", null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
		} else {
			((w80) third).g(composer, Integer.valueOf(0));
		}
		return UnitValue.INSTANCE;
	}
}
