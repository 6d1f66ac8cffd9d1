/*
 * Composes one of several screen parts, chosen by kind and driven by the view model's observable
 * values. Kind 0 runs host, which reads previewDoc, settingsOpen, printersOpen, printState and
 * message and composes a base screen and its overlays from them. Kinds 2 and 3 replay a call with
 * the stored changed flags. Kinds 1 and 4 draw top bars from the shared ScreenLambdas contents.
 */
package unnamed;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.Settings;

/**
 * The app's screens. Kind 0 is the navigation host inside the theme: the preview of the open
 * document, the settings or the home screen, with the printer sheet, the print dialog and the
 * last message over them. Kind 1 is the home screen's top bar, kind 4 the settings' top bar.
 * Kinds 2 and 3 restart ScreenSection and PrinterList.
 */
public final class ViewModelLambda implements w80 {
	public final PrintViewModel viewModel;
	public final int changed;
	public final byte kind;

	public ViewModelLambda(PrintViewModel viewModel, byte kind) {
		this(viewModel, 0, kind);
	}

	public ViewModelLambda(PrintViewModel viewModel, int changed, byte kind) {
		this.viewModel = viewModel;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object g(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		PrintViewModel vm = this.viewModel;
		// Any kind from 4 up reaches the default, the settings top bar, with the back button first
		// and then the title. changedArg is never read; kinds 2 and 3 use the stored changed with
		// bit 0 set.
		switch (kind) {
			case 0:
				host(vm, composer);
				break;
			case 1:
				((w80) ScreenLambdas.appTitle).g(composer, Integer.valueOf(6));
				PrintScreens.PrinterSummaryCard(vm, EmptyModifier.INSTANCE, composer, 0);
				Widgets.iconButton(new ViewModelAction(vm, ViewModelAction.OPEN_SETTINGS), null, false, null, null, ScreenLambdas.settingsIcon, composer, 1572864, 62);
				break;
			case 2:
				PrintScreens.ScreenSection(vm, composer, ComposerFlags.updateChangedFlags(changed | 1));
				break;
			case 3:
				PrintScreens.PrinterList(vm, composer, ComposerFlags.updateChangedFlags(changed | 1));
				break;
			default:
				Widgets.iconButton(new ViewModelAction(vm, ViewModelAction.BACK), null, false, null, null, ScreenLambdas.backIcon, composer, 1572864, 62);
				((w80) ScreenLambdas.settingsTitle).g(composer, Integer.valueOf(6));
				break;
		}
		return UnitValue.INSTANCE;
	}

	private static void host(PrintViewModel vm, Composer composer) {
		Doc doc = (Doc) vm.previewDoc.getValue();
		// The back handler is enabled only while the preview or the settings are showing, and it
		// runs BACK.
		BackHandlers.backHandler(doc != null || (Boolean) vm.settingsOpen.getValue(), new ViewModelAction(vm, ViewModelAction.BACK), composer);
		// Exactly one base screen is composed: the preview takes priority over the settings, and
		// the settings over the home list.
		if (doc != null) {
			composer.startReplaceGroup(-1187612930);
			ComposeHelpers.DocumentPreview(vm, doc, (p90) composer, 0);
			composer.end(false);
		} else if ((Boolean) vm.settingsOpen.getValue()) {
			composer.startReplaceGroup(-1187610227);
			Settings settings = vm.settingsStore.getSettings();
			long background = ((ColorPalette) composer.consume(PaletteLocals.local)).background;
			// The settings scaffold gets kind 4 of this class as its top bar and a
			// SettingsSectionFunction over the settings read just above as its body.
			Scaffolds.scaffold(null, Composables.composableLambda(-1349651212, new ViewModelLambda(vm, (byte) 4), composer), null, null, null, 0, background, 0L, null,
					Composables.composableLambda(1523474711, new SettingsSectionFunction(settings, vm, (byte) 0), composer), composer, 805306416, 441);
			composer.end(false);
		} else {
			composer.startReplaceGroup(-1187607102);
			PrintScreens.PrinterList(vm, composer, 0);
			composer.end(false);
		}
		// Every condition opens a replace group with its own key and ends it, even when its branch
		// draws nothing, so each branch keeps a distinct group from one composition to the next.
		if ((Boolean) vm.printersOpen.getValue()) {
			composer.startReplaceGroup(-1187604011);
			PrinterUiKt.printerSettingsScreen(vm, new ViewModelAction(vm, ViewModelAction.CLOSE_PRINTERS), composer, 0);
			composer.end(false);
		} else {
			composer.startReplaceGroup(-1187601870);
			composer.end(false);
		}
		// The printer sheet, the job view and the message are composed after the base screen, in
		// that order.
		PrintJobState job = (PrintJobState) vm.printState.getValue();
		if (job != null) {
			composer.startReplaceGroup(-1187599713);
			PrintScreens.LazyColumnContent(vm, job, composer, 0);
			composer.end(false);
		} else {
			composer.startReplaceGroup(-1187597588);
			composer.end(false);
		}
		String message = (String) vm.message.getValue();
		if (message != null) {
			composer.startReplaceGroup(-1187595423);
			TextViews.text(message, null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					((AppTypography) composer.consume(TypographyLocals.local)).bodyStyle, composer, 0, 0, 131066);
			cz1.k(new ViewModelAction(vm, ViewModelAction.DISMISS_MESSAGE), null, false, null, null, null, ScreenLambdas.okText, (p90) composer, 805306368, 510);
			composer.end(false);
		} else {
			composer.startReplaceGroup(-1187592290);
			composer.end(false);
		}
	}
}
