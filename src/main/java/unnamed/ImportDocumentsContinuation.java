/*
 * Suspend lambda that carries out one of three jobs, chosen by branch. Branch 0 copies shared URIs
 * into the store's history directory and turns them into PDF documents or one grouped image
 * document. It then saves them ahead of the older documents and returns the imported list. Branch
 * 1 launches two print step tasks on the given scope. Branch 2 reconciles the selected printer
 * addresses and the enabled-state map with the saved printers. invoke always builds a fresh copy
 * through create and runs invokeSuspend on it, which finishes in that one call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.DocStore;
import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public class ImportDocumentsContinuation
        extends SuspendLambdaBase
        implements TwoArgFunction {

    /**
     * Fixed at construction and read by invoke, create and invokeSuspend: 0 selects the import, 1
     * the print launch, and any other value the printer sync.
     */
    public final byte branch;

    /**
     * Holds the ImportContext in branch 0 and the Settings in branch 2. In branch 1 it is set by
     * create to the coroutine scope passed in, which is why it is not final.
     */
    public Object receiver;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * The meaning of firstArg and secondArg depends on branch: the URI list and MIME hint for 0,
     * and the two MutableValue holders for 2.
     */
    public ImportDocumentsContinuation(Object receiver, Object firstArg, Object secondArg,
            Continuation continuation, byte branch) {
        super(2, continuation);
        this.branch = branch;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Branch 1 constructor; receiver stays null until create assigns the scope.
     */
    public ImportDocumentsContinuation(PrintScope printScope, PrintOptions options, Continuation continuation) {
        super(2, continuation);
        this.branch = 1;
        this.firstArg = printScope;
        this.secondArg = options;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte branch = this.branch;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (branch) {
            case 0:
                return ((ImportDocumentsContinuation) create(cont, taskScope)).invokeSuspend(unit);
            case 1:
                return ((ImportDocumentsContinuation) create(cont, taskScope)).invokeSuspend(unit);
            default:
                ((ImportDocumentsContinuation) create(cont, taskScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte branch = this.branch;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (branch) {
            case 0:
                return new ImportDocumentsContinuation(
                        (ImportContext) this.receiver,
                        (List) firstArg,
                        (String) secondArg,
                        continuation,
                        (byte) 0);
            case 1: {
                ImportDocumentsContinuation copy =
                        new ImportDocumentsContinuation((PrintScope) firstArg, (PrintOptions) secondArg, continuation);
                copy.receiver = value;
                return copy;
            }
            default:
                return new ImportDocumentsContinuation(
                        (Settings) this.receiver,
                        (MutableValue) firstArg,
                        (MutableValue) secondArg,
                        continuation,
                        (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte branch = this.branch;
            int index = 0;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (branch) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    DocStore docStore = ((ImportContext) this.receiver).docStore;
                    List uris = (List) firstArg;
                    String mimeHint = (String) secondArg;
                    File historyDir = docStore.historyDir;
                    Context context = docStore.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    ArrayList docs = new ArrayList<>();
                    ArrayList images = new ArrayList<>();
                    long currentTimeMillis = System.currentTimeMillis();
                    long imageBytes = 0L;
                    // Each URI is handled on its own. A throw anywhere in the loop aborts the
                    // whole import before saveDocs is reached.
                    for (Uri uri : (List<Uri>) uris) {
                        Object nameResult;
                        try {
                            // Asks the provider for the display name column. A null cursor or an
                            // empty result gives a null name.
                            Cursor cursor = context.getContentResolver()
                                    .query(uri, new String[]{"_display_name"}, null, null, null);
                            if (cursor == null) {
                                nameResult = null;
                            } else {
                                try {
                                    nameResult = cursor.moveToFirst() ? cursor.getString(0) : null;
                                } catch (Throwable t) {
                                    CloseUtils.closeFinally(cursor, t);
                                    throw t;
                                }
                                cursor.close();
                            }
                        } catch (Throwable e) {
                            nameResult = ResultKt.createFailure(e);
                        }
                        // Any failure during the query is turned into a null name instead of
                        // stopping the import.
                        if (nameResult instanceof Result.Failure) {
                            nameResult = null;
                        }
                        String name = (String) nameResult;
                        if (name == null || StringsKt.isBlank(name)) {
                            name = null;
                        }
                        // Fallback order: the provider's name, then the text after the last '/' of
                        // the last path segment, then the fixed word "dokumen".
                        if (name == null) {
                            String lastPathSegment = uri.getLastPathSegment();
                            if (lastPathSegment != null) {
                                name = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                name = "dokumen";
                            }
                        }

                        // The provider's MIME type wins. If it has none, the caller's mimeHint is
                        // used, and with neither the type is empty.
                        String type = contentResolver.getType(uri);
                        if (type == null) {
                            if (mimeHint == null) {
                                type = "";
                            } else {
                                type = mimeHint;
                            }
                        }

                        boolean isPdfType = type.equals("application/pdf");
                        String suffix = ".pdf";
                        boolean isPdf;
                        // Either the PDF MIME type or a case-insensitive ".pdf" ending marks a
                        // PDF. Names shorter than four characters give a negative offset, which
                        // regionMatches rejects. A non-blank non-PDF type skips the header check
                        // and means not PDF.
                        if (!isPdfType && !name.regionMatches(true, name.length() - ".pdf".length(), ".pdf", 0,
                                ".pdf".length())) {
                            if (StringsKt.isBlank(type)) {
                                // Without a MIME type, look for the "%PDF-" header
                                Object sniffResult;
                                try {
                                    InputStream probe = context.getContentResolver().openInputStream(uri);
                                    boolean hasPdfHeader;
                                    if (probe == null) {
                                        hasPdfHeader = false;
                                    } else {
                                        try {
                                            byte[] header = new byte[5];
                                            hasPdfHeader = probe.read(header) == 5
                                                    && new String(header, TextCharsets.UTF_8).equals("%PDF-");
                                        } catch (Throwable t) {
                                            CloseUtils.closeFinally(probe, t);
                                            throw t;
                                        }
                                        probe.close();
                                    }
                                    sniffResult = hasPdfHeader;
                                } catch (Throwable e) {
                                    sniffResult = ResultKt.createFailure(e);
                                }
                                // An unreadable stream or a read error counts as not a PDF, the
                                // same as a missing header.
                                if (sniffResult instanceof Result.Failure) {
                                    sniffResult = Boolean.FALSE;
                                }
                                isPdf = (Boolean) sniffResult;
                            } else {
                                isPdf = false;
                            }
                        } else {
                            isPdf = true;
                        }

                        boolean isImage;
                        // A non-PDF counts as an image if its type starts with "image/" or its
                        // lowercased extension is in the set. A name without a dot gives an empty
                        // extension, which never matches.
                        if (!isPdf) {
                            if (!type.startsWith("image/")) {
                                Set extensions = ArrayUtils.toSet(new String[]{"jpg", "jpeg", "png", "webp", "heic", "bmp", "gif"});
                                String extension = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
                                isImage = extensions.contains(extension);
                            } else {
                                isImage = true;
                            }
                        } else {
                            isImage = false;
                        }
                        // Files that are neither PDF nor image are skipped silently. The clock
                        // value then does not advance.
                        if (!isPdf && !isImage) {
                            continue;
                        }

                        // The id is the time in base 36, bumped by one for each accepted file so
                        // ids in one import differ. For example, 1000 gives "rs" and the next file
                        // gets 1001, giving "rt".
                        long nextTimeMillis = 1L + currentTimeMillis;
                        RadixUtils.checkRadix(36);
                        String id = Long.toString(currentTimeMillis, 36);
                        // Images keep their own extension, lowercased and cut to four characters.
                        // "photo.JPEG" gives ".jpeg", "a.webpx" gives ".webp", and a name with no
                        // dot gives ".jpg".
                        if (!isPdf) {
                            String extension = StringsKt.substringAfterLast(name, '.', "jpg").toLowerCase(Locale.ROOT);
                            suffix = ".".concat(StringsKt.take(extension, 4));
                        }
                        String fileName = id.concat(suffix);
                        File file = new File(historyDir, fileName);
                        // A provider that yields no stream ends the whole import with an
                        // ImportException.
                        InputStream input = contentResolver.openInputStream(uri);
                        if (input == null) {
                            throw new ImportException("File tidak bisa dibaca. Coba bagikan ulang dari WhatsApp.");
                        }
                        long copied;
                        try {
                            FileOutputStream output = new FileOutputStream(file);
                            try {
                                byte[] buffer = new byte[8192];
                                int read = input.read(buffer);
                                copied = 0L;
                                // Copies in 8192-byte chunks until read returns -1, counting the
                                // bytes so the size can be checked and stored.
                                for (; read >= 0; read = input.read(buffer)) {
                                    output.write(buffer, 0, read);
                                    copied += (long) read;
                                }
                            } catch (Throwable t) {
                                CloseUtils.closeFinally(output, t);
                                throw t;
                            }
                            output.close();
                        } catch (Throwable t) {
                            CloseUtils.closeFinally(input, t);
                            throw t;
                        }
                        input.close();

                        // A zero-byte copy is removed and rejected, ending the import.
                        if (copied == 0L) {
                            file.delete();
                            throw new ImportException("File kosong (0 byte). Unduh dulu filenya di WhatsApp, lalu bagikan lagi.");
                        }
                        if (isPdf) {
                            // Reuse an already imported PDF with the same name and size
                            Doc existing = null;
                            // The first stored document with kind "pdf", an equal name and an
                            // equal byte size counts as the same file.
                            for (Object item : docStore.getDocs()) {
                                Doc doc = (Doc) item;
                                if (CommonUtils.areEqual(doc.kind, "pdf") && CommonUtils.areEqual(doc.name, name)
                                        && doc.size == copied) {
                                    existing = doc;
                                    break;
                                }
                            }
                            if (existing == null) {
                                // Opening the copy with PdfRenderer both checks that it is
                                // readable and yields the page count.
                                int pageCount;
                                try {
                                    ParcelFileDescriptor descriptor =
                                            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                                    try {
                                        PdfRenderer renderer = new PdfRenderer(descriptor);
                                        try {
                                            pageCount = renderer.getPageCount();
                                        } catch (Throwable t) {
                                            CommonUtils.closeAutoCloseable(renderer, t);
                                            throw t;
                                        }
                                        CommonUtils.closeAutoCloseable(renderer, null);
                                    } catch (Throwable t) {
                                        CloseUtils.closeFinally(descriptor, t);
                                        throw t;
                                    }
                                    CloseUtils.closeFinally(descriptor, null);
                                } catch (SecurityException e) {
                                    file.delete();
                                    throw new ImportException("PDF ini dikunci password, belum bisa dicetak.");
                                } catch (Exception e) {
                                    file.delete();
                                    throw new ImportException("PDF rusak atau tidak didukung.");
                                }
                                // A new PDF document uses the base-36 id, its single stored file
                                // name, the page count and the copied size.
                                docs.add(new Doc(id, name, "pdf", CollectionsKt.listOf(fileName), pageCount, copied,
                                        System.currentTimeMillis(), 0L, 0));
                            } else {
                                // For a duplicate, the fresh copy is dropped and the stored
                                // document is listed again. The merge below then moves it to the
                                // front.
                                file.delete();
                                docs.add(existing);
                            }
                        } else {
                            images.add(new FilePair(fileName, name));
                            imageBytes += copied;
                        }
                        currentTimeMillis = nextTimeMillis;
                    }

                    ArrayList combined = new ArrayList<>(docs);
                    int position;
                    if (!images.isEmpty()) {
                        // All images of one import form a single document
                        String title = images.size() == 1
                                ? (String) ((FilePair) images.get(0)).displayName
                                : images.size() + " gambar";
                        position = 0;
                        // The group id is the first image's stored file name without its
                        // extension, which is that image's base-36 id.
                        String groupId = StringsKt.substringBeforeLast((String) ((FilePair) images.get(0)).fileName, '.', (String) ((FilePair) images.get(0)).fileName);
                        ArrayList files = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                        int imageCount = images.size();
                        int imageIndex = 0;
                        while (imageIndex < imageCount) {
                            Object item = images.get(imageIndex);
                            imageIndex++;
                            files.add((String) ((FilePair) item).fileName);
                        }
                        int pageCount = images.size();
                        long createdAt = System.currentTimeMillis();
                        combined.add(new Doc(groupId, title, "img", files, pageCount, imageBytes, createdAt, 0L, 0));
                    } else {
                        position = 0;
                    }
                    // Nothing importable, whether from an empty URI list or all files skipped, is
                    // an error rather than an empty result.
                    if (combined.isEmpty()) {
                        throw new ImportException("Yang bisa dicetak: PDF atau gambar (JPG/PNG).");
                    }

                    // These ids decide which stored documents are replaced by the imported ones.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined, 10));
                    int combinedCount = combined.size();
                    int idIndex = 0;
                    while (idIndex < combinedCount) {
                        Object item = combined.get(idIndex);
                        idIndex++;
                        ids.add(((Doc) item).id);
                    }
                    Set importedIds = CollectionsKt.toSet(ids);
                    long now = System.currentTimeMillis();
                    ArrayList imported = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined, 10));
                    int importedCount = combined.size();
                    // Every imported document is copied through Doc.copy$default with the same
                    // timestamp now. The copies, not the originals, are saved and returned.
                    while (position < importedCount) {
                        Object item = combined.get(position);
                        position++;
                        imported.add(Doc.copy$default((Doc) item, now, 0L, 0, 447));
                    }

                    Iterable storedDocs = docStore.getDocs();
                    ArrayList otherDocs = new ArrayList<>();
                    // Stored documents whose id was just imported are dropped, so a reused PDF
                    // appears only once.
                    for (Object item : storedDocs) {
                        if (!importedIds.contains(((Doc) item).id)) {
                            otherDocs.add(item);
                        }
                    }
                    // New imports come first, in import order, followed by the older documents in
                    // their stored order.
                    List merged = CollectionsKt.plus(imported, otherDocs);
                    List kept = merged;
                    // Keep only the newest 100 documents and delete the files of the rest
                    if (merged.size() > 100) {
                        Iterator iterator = CollectionsKt.drop(kept, 100).iterator();
                        while (iterator.hasNext()) {
                            for (String storedFile : (List<String>) ((Doc) iterator.next()).files) {
                                new File(historyDir, storedFile).delete();
                            }
                        }
                        kept = CollectionsKt.take(kept, 100);
                    }
                    // The trimmed list replaces the stored list. The imported documents are
                    // returned to the caller.
                    docStore.saveDocs(kept);
                    return imported;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    PrintScope printScope = (PrintScope) firstArg;
                    PrintOptions options = (PrintOptions) secondArg;
                    // Both tasks are launched on the same scope without waiting, so they run
                    // concurrently. Only the second launch's result is returned.
                    CommonUtils.launch(scope, null, new PrintStepTask(printScope, options, null, (byte) 1), 1);
                    return CommonUtils.launch(scope, null, new PrintStepTask(printScope, options, null, (byte) 2), 1);
                }
                default: {
                    MutableValue enabledStates = (MutableValue) firstArg;
                    MutableValue selectedIds = (MutableValue) secondArg;
                    ResultKt.throwOnFailure(result);
                    Settings settings = (Settings) this.receiver;
                    // Printer addresses serve as the ids in both the selection list and the
                    // enabled-state map.
                    Iterable printers = settings.printers;
                    ArrayList printerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(printers, 10));
                    for (SavedPrinter printer : (Iterable<SavedPrinter>) printers) {
                        printerIds.add(printer.address);
                    }
                    Set knownIds = CollectionsKt.toSet(printerIds);

                    // Printers that became enabled since the last known state
                    ArrayList newlyEnabled = new ArrayList<>();
                    // A default printer counts as newly enabled when the map has no TRUE for its
                    // address, whether missing or false. For example, with printers A (default)
                    // and B and a map of {A=false}, A is added.
                    for (Object item : printers) {
                        SavedPrinter printer = (SavedPrinter) item;
                        if (printer.isDefault
                                && !CommonUtils.areEqual(((Map) enabledStates.getValue()).get(printer.address), Boolean.TRUE)) {
                            newlyEnabled.add(item);
                        }
                    }
                    ArrayList newlyEnabledIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newlyEnabled, 10));
                    int newlyEnabledCount = newlyEnabled.size();
                    while (index < newlyEnabledCount) {
                        Object item = newlyEnabled.get(index);
                        index++;
                        newlyEnabledIds.add(((SavedPrinter) item).address);
                    }

                    // Selected addresses no longer among the saved printers are dropped. For
                    // example, selected [B, X] with printers A and B leaves [B], and adding A
                    // gives [B, A].
                    Iterable selected = (List) selectedIds.getValue();
                    ArrayList stillKnown = new ArrayList<>();
                    for (Object item : selected) {
                        if (knownIds.contains((String) item)) {
                            stillKnown.add(item);
                        }
                    }
                    List selection = CollectionsKt.plus(stillKnown, newlyEnabledIds);
                    // A LinkedHashSet removes repeats while keeping the first position of each
                    // address.
                    selectedIds.setValue(CollectionsKt.toList(new LinkedHashSet<>(selection)));
                    // If nothing remains selected, the selection falls back to the addresses of
                    // settings.activePrinters().
                    if (((List) selectedIds.getValue()).isEmpty()) {
                        Iterable defaults = settings.activePrinters();
                        ArrayList defaultIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(defaults, 10));
                        for (SavedPrinter printer : (Iterable<SavedPrinter>) defaults) {
                            defaultIds.add(printer.address);
                        }
                        selectedIds.setValue(defaultIds);
                    }

                    // The map is sized from the printer count with a floor of 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(printers, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map states = new LinkedHashMap<>(initialCapacity);
                    for (SavedPrinter printer : (Iterable<SavedPrinter>) printers) {
                        states.put(printer.address, printer.isDefault);
                    }
                    // The map is rebuilt from scratch as address to isDefault. The next run then
                    // treats these values as the last known state, so a printer is added only once
                    // after it becomes default.
                    enabledStates.setValue(states);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including ImportException, reaches the caller as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
