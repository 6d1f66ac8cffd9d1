/*
 * A three-argument print action: given a saved printer, a completion callback and a progress
 * callback, it copies the render options with the printer's dot width, opens a DocFile for the
 * document in the history directory, and runs a BluetoothPrintJob over the captured pages and copy
 * count. The DocFile is closed whether printing returns or throws.
 */
package unnamed;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.SavedPrinter;

import java.io.File;
import java.util.List;

public final class PrintJob implements TernaryFunction {
    public final RenderOptions options;
    public final Doc doc;
    public final PrintViewModel viewModel;
    public final List pages;
    public final int copies;

    public PrintJob(RenderOptions options, Doc doc, PrintViewModel printViewModel, List list, int i) {
        this.options = options;
        this.doc = doc;
        this.viewModel = printViewModel;
        this.pages = list;
        this.copies = i;
    }

    @Override // unnamed.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SavedPrinter savedPrinter = (SavedPrinter) obj;
        NullaryFunction completion = (NullaryFunction) obj2;
        BinaryFunction progress = (BinaryFunction) obj3;
        // These getClass calls make a null argument fail at once with NullPointerException.
        savedPrinter.getClass();
        completion.getClass();
        progress.getClass();
        int printWidthDots = savedPrinter.getPrintWidthDots();
        RenderOptions options = this.options;
        // Render width is taken from this printer so pages are rendered for its dot width.
        RenderOptions adjusted = RenderOptions.copy(options, printWidthDots, 0, 30);
        PrintViewModel printViewModel = this.viewModel;
        File file = printViewModel.docStore.historyDir;
        Doc doc = this.doc;
        DocFile docFile = new DocFile(doc, file);
        try {
            // The page renderer receives the adjusted options and the DocFile, so the file must
            // stay open until print returns.
            new BluetoothPrintJob(printViewModel.context, printViewModel.settingsStore.getSettings(), savedPrinter, this.pages.size(), this.copies, new CapturingLambda(printViewModel, doc, this.pages, adjusted, docFile, (byte) 3), completion, progress).print();
        } catch (Throwable th) {
            // On failure the DocFile is closed with the original throwable passed along, then that
            // throwable is rethrown unchanged.
            try {
                throw th;
            } catch (Throwable th2) {
                ShapeOutline.closeFinally(docFile, th);
                throw th2;
            }
        }
        UnitValue unit = UnitValue.INSTANCE;
        // Reached only when print returns normally.
        docFile.close();
        return unit;
    }
}
