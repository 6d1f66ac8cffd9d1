/*
 * Maps each kind to one PrintViewModel call, so a single class serves as click handler, callback
 * and action for many buttons. a runs the call, and i runs a with its argument ignored.
 */
package unnamed;

import id.velrilor.app.data.Doc;

/**
 * Clicks and callbacks that call one view-model action; kind picks the action, and arg is the
 * document for the kinds that need one.
 */
public class ViewModelAction implements Callback, NullaryFunction, Action {
	public static final byte CLOSE_PRINTERS = 0;
	public static final byte OPEN_SETTINGS = 1;
	public static final byte BACK = 2;
	public static final byte OPEN_PRINTERS = 3;
	public static final byte CANCEL_PRINT = 4;
	public static final byte DISMISS_JOB = 5;
	public static final byte CLEAR_HISTORY = 8;
	public static final byte DISMISS_MESSAGE = 9;
	public static final byte MARK_PRINTED = 10;
	public static final byte OPEN_PREVIEW = 11;
	public static final byte DELETE_DOC = 12;
	public static final byte SETUP_PRINTERS = 13;

	public final PrintViewModel viewModel;
	/**
	 * Only MARK_PRINTED, OPEN_PREVIEW and DELETE_DOC read arg, casting it to Doc; the two-argument
	 * constructor leaves it null.
	 */
	public final Object arg;
	public final byte kind;

	public ViewModelAction(PrintViewModel viewModel, byte kind) {
		this(viewModel, null, kind);
	}

	public ViewModelAction(PrintViewModel viewModel, Object arg, byte kind) {
		this.viewModel = viewModel;
		this.arg = arg;
		this.kind = kind;
	}

	@Override
	public Object a() {
		PrintViewModel vm = this.viewModel;
		switch (kind) {
			case CLOSE_PRINTERS:
				vm.closePrinters();
				break;
			case OPEN_SETTINGS:
				vm.openSettings();
				break;
			case BACK:
				vm.back();
				break;
			case CANCEL_PRINT:
				vm.cancelPrint();
				break;
			case DISMISS_JOB:
				vm.dismissJob();
				break;
			case CLEAR_HISTORY:
				vm.clearHistory();
				break;
			case DISMISS_MESSAGE:
				vm.dismissMessage();
				break;
			case MARK_PRINTED:
				vm.markPrinted((Doc) arg);
				break;
			case OPEN_PREVIEW:
				vm.openPreview((Doc) arg);
				break;
			case DELETE_DOC:
				vm.deleteDoc((Doc) arg);
				break;
			// The current job is dismissed before the printer sheet opens.
			case SETUP_PRINTERS:
				vm.dismissJob();
				vm.openPrinters();
				break;
			default:
				// 3 (printer chip), 6 (preview card) and 7 (settings) open the printer sheet.
				vm.openPrinters();
				break;
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Ignores its argument so the same object also works as a one-argument callback.
	 */
	@Override
	public Object i(Object ignored) {
		return a();
	}
}
