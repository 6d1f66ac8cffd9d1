/*
 * Builds the print screens on the Composer. Each function opens a restart group, folds its
 * argument comparisons into a dirty bitmask, and then either emits layout or calls skipToGroupEnd.
 * It then gives the restart scope a block built from its arguments. Layout nodes are emitted by
 * hand with startNode, createNode or useNode, the property setters and end(true), so each
 * startNode needs one matching end(true) in nesting order. Callbacks that capture the view model
 * or job state are kept with rememberedValue, and the two vector icons are built once and cached
 * in static fields.
 */
package unnamed;

import id.velrilor.app.data.Doc;
import id.velrilor.app.data.SavedPrinter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PrintScreens {
    /**
     * A shared formatter for the document details line. The pattern gives day, short month and
     * year, then hour and minute joined by a dot, with month names taken from the "id" locale tag.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy, HH.mm", Locale.forLanguageTag("id"));

    public static final void ScreenSection(PrintViewModel viewModel, Composer composer, int changed) {
        // getClass() dereferences viewModel, so a null argument throws NullPointerException before
        // the group opens.
        viewModel.getClass();
        composer.startRestartGroup(-207186668);
        // Bit 4 means changed() saw a new viewModel and bit 2 means it did not; the caller's bits
        // are OR'ed in. Example: changed 0 and an unchanged view model give dirty 2, so dirty & 3
        // equals 2 and the condition given to shouldExecute is false.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The view model's content lambda is wrapped in a keyed composable lambda and passed
            // through AppTheme.apply.
            AppTheme.apply(Composables.composableLambda(819196095, new ViewModelLambda(viewModel, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no block is stored. Otherwise the block
        // captures the same view model and the caller's original changed value, not dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelLambda(viewModel, changed, (byte) 2);
        }
    }

    public static final void DocumentItem(Doc document, Callback onClick, Callback onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-244932418);
        // Each argument owns a pair of bits: document 4/2, onClick 32/16, onDelete 256/128. The
        // higher bit of each pair means changedInstance reported a change.
        int dirty = changed | (composer.changedInstance(document) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
        // 147 keeps bit 1 plus both bits of each pair's low half. It equals 146 (2|16|128) only
        // when all three arguments are unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            UiModifier clipped = Clipping.clip(Sizing.fillMaxWidth, Shapes.roundedCorner(16.0f));
            long cardColor = ColorValues.containerColor;
            UiShape rectangle = Modifiers.rectangleShape;
            // The modifiers nest in the order clip, background, border, clickable, then padding,
            // each wrapping the previous one.
            UiModifier rowModifier = Widgets.paddingEdges(Modifiers.clickable(Borders.withBackground(Backgrounds.background(clipped, cardColor, rectangle), 1.0f, AppTheme.borderColor, Shapes.roundedCorner(16.0f)), false, null, onClick, 15), 14.0f, 12.0f, 4.0f, 12.0f);
            VerticalAlign centerVertically = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            // The key hash, current locals and materialized modifier are captured before startNode
            // and written to the new or reused node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // A layout node is created only while the composer is inserting; otherwise the
            // existing node is reused and only the setters below touch it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiLambda setPolicy = LayoutNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            UiLambda setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            // The key hash is boxed because NodeUpdater.set takes an object. reconcile runs
            // between the key hash and the modifier, matching the inner nodes' order.
            Integer boxedKeyHash = keyHash;
            UiLambda setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcile(composer);
            UiLambda setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier iconClip = Clipping.clip(Sizing.size(base, 42.0f), Shapes.roundedCorner(12.0f));
            String type = document.kind;
            // Only a kind equal to "pdf" picks the first background color; any other kind gets the
            // second.
            UiModifier iconBox = Backgrounds.background(iconClip, ColorLongs.argb(Widgets.areEqual(type, "pdf") ? 4294894818L : 4293324543L), rectangle);
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutNodes.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            // The box and the column use updateKeyHash in place of the explicit boxed set and
            // reconcile steps used for the outer row.
            InlineHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            VectorIcon icon;
            // The icon is built only when its static field is null and is stored back afterwards.
            // Later calls reuse the cached object, so changes to the path data take effect only on
            // a fresh process.
            if (Widgets.areEqual(type, "pdf")) {
                icon = Defaults.fileText;
                if (icon == null) {
                    // Each addPath call below adds one subpath drawn with its own solid brush.
                    VectorBuilder builder = new VectorBuilder("file-text", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush vectorGroup = new SolidBrush(ColorLongs.argb(4278190080L));
                    // PathSpec gathers nodes through its drawing methods and its node list is
                    // handed to addPath; the later subpaths list their nodes directly instead.
                    PathSpec path = new PathSpec((byte) 16);
                    path.moveTo(15.0f, 2.0f);
                    path.horizontalLineTo(6.0f);
                    path.arcToRelative(false, -2.0f, 2.0f);
                    path.verticalLineToRelative(16.0f);
                    path.arcToRelative(false, 2.0f, 2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.arcToRelative(false, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, null, vectorGroup, 2.0f, 1, 1);
                    SolidBrush vectorGroup2 = new SolidBrush(ColorLongs.argb(4278190080L));
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToNode(14.0f, 2.0f));
                    arrayList.add(new RelativeVerticalNode(4.0f));
                    arrayList.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                    arrayList.add(new RelativeHorizontalNode(4.0f));
                    VectorBuilder.addPath(builder, arrayList, null, vectorGroup2, 2.0f, 1, 1);
                    SolidBrush vectorGroup3 = new SolidBrush(ColorLongs.argb(4278190080L));
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new MoveToNode(10.0f, 9.0f));
                    arrayList2.add(new HorizontalNode(8.0f));
                    VectorBuilder.addPath(builder, arrayList2, null, vectorGroup3, 2.0f, 1, 1);
                    SolidBrush vectorGroup4 = new SolidBrush(ColorLongs.argb(4278190080L));
                    ArrayList arrayList3 = new ArrayList<>(32);
                    arrayList3.add(new MoveToNode(16.0f, 13.0f));
                    arrayList3.add(new HorizontalNode(8.0f));
                    VectorBuilder.addPath(builder, arrayList3, null, vectorGroup4, 2.0f, 1, 1);
                    SolidBrush vectorGroup5 = new SolidBrush(ColorLongs.argb(4278190080L));
                    ArrayList arrayList4 = new ArrayList<>(32);
                    arrayList4.add(new MoveToNode(16.0f, 17.0f));
                    arrayList4.add(new HorizontalNode(8.0f));
                    VectorBuilder.addPath(builder, arrayList4, null, vectorGroup5, 2.0f, 1, 1);
                    icon = builder.build();
                    Defaults.fileText = icon;
                }
            } else {
                // The same lazy build-and-cache step applies here, with the icon stored in
                // Composables.imageIcon.
                icon = Composables.imageIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush vectorGroup = new SolidBrush(ColorLongs.argb(4278190080L));
                    PathSpec path = new PathSpec((byte) 16);
                    path.moveTo(5.0f, 3.0f);
                    path.horizontalLineTo(19.0f);
                    path.arcTo(2.0f, 2.0f, 21.0f, 5.0f);
                    path.verticalLineTo(19.0f);
                    path.arcTo(2.0f, 2.0f, 19.0f, 21.0f);
                    path.horizontalLineTo(5.0f);
                    path.arcTo(2.0f, 2.0f, 3.0f, 19.0f);
                    path.verticalLineTo(5.0f);
                    path.arcTo(2.0f, 2.0f, 5.0f, 3.0f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, null, vectorGroup, 2.0f, 1, 1);
                    SolidBrush vectorGroup2 = new SolidBrush(ColorLongs.argb(4278190080L));
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToNode(11.0f, 9.0f));
                    arrayList.add(new ArcNode(2.0f, 2.0f, 0.0f, false, true, 9.0f, 11.0f));
                    arrayList.add(new ArcNode(2.0f, 2.0f, 0.0f, false, true, 7.0f, 9.0f));
                    arrayList.add(new ArcNode(2.0f, 2.0f, 0.0f, false, true, 11.0f, 9.0f));
                    arrayList.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(builder, arrayList, null, vectorGroup2, 2.0f, 1, 1);
                    SolidBrush vectorGroup3 = new SolidBrush(ColorLongs.argb(4278190080L));
                    ArrayList arrayList2 = new ArrayList<>(32);
                    arrayList2.add(new MoveToNode(21.0f, 15.0f));
                    arrayList2.add(new RelativeLineNode(-3.086f, -3.086f));
                    arrayList2.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, false, -2.828f, 0.0f));
                    arrayList2.add(new LineNode(6.0f, 21.0f));
                    VectorBuilder.addPath(builder, arrayList2, null, vectorGroup3, 2.0f, 1, 1);
                    icon = builder.build();
                    Composables.imageIcon = icon;
                }
            }
            // The tint follows the same "pdf" test as the box background; the icon is sized 20
            // inside the 42 box.
            IconViews.icon(icon, null, Sizing.size(base, 20.0f), Widgets.areEqual(type, "pdf") ? ColorLongs.argb(4292422944L) : AppTheme.accent, composer, 432, 0);
            // This closes the icon box node. The spacer and the column that follow become further
            // children of the row.
            composer.end(true);
            Spacers.spacer(composer, Sizing.width(base, 12.0f));
            // The column's modifier is only a weight of 1.0; the spacer, icon box and button
            // beside it have fixed sizes.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.columnTop, LayoutNodes.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            InlineHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = document.name;
            LocalKey typographyKey = TypographyLocals.local;
            // Typography is read from the composition local on each executed pass.
            TextAppearance titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            TextViews.text(name, null, 0L, 0L, TextWeight.semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            int printCount = document.printCount;
            // The suffix appears only when printCount is above zero. For example, printCount 3
            // passes 3 and the two strings to wrapNumber, while 0 yields an empty string.
            String printedSuffix = printCount > 0 ? InlineHelpers.wrapNumber(printCount, " \u00b7 dicetak ", "\u00d7") : "";
            int pageCount = document.pages;
            // The shown time is the later of addedAt and lastPrintedAt. For example, addedAt 1000
            // and lastPrintedAt 5000 give 5000, and a lastPrintedAt below addedAt leaves addedAt.
            Date date = new Date(Math.max(document.addedAt, document.lastPrintedAt));
            // The details line reads page count, " hlm · ", the formatted date and then the
            // optional print suffix.
            String details = pageCount + " hlm \u00b7 " + dateFormat.format(date) + printedSuffix;
            TextAppearance captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
            TextViews.text(details, null, AppTheme.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
            composer.end(true);
            // (dirty >> 6) & 14 moves onDelete's bits into the button's first-argument slot: a
            // changed 256 becomes 4 and an unchanged 128 becomes 2.
            Widgets.iconButton(onDelete, null, false, null, null, ScreenLambdas.deleteIcon, composer, ((dirty >> 6) & 14) | 1572864, 62);
            // This closes the row. Together with the two earlier end(true) calls, it matches the
            // three startNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the same document and callbacks with the caller's changed
            // bits.
            scope.block = new DocumentItemLambda(document, onClick, onDelete, changed);
        }
    }

    public static final void PrinterList(PrintViewModel viewModel, Composer composer, int changed) {
        // A null viewModel throws NullPointerException here, before the group starts.
        viewModel.getClass();
        composer.startRestartGroup(-595153665);
        // viewModel uses bits 4/2. With changed 0 and no change, dirty is 2 and the condition
        // below is false.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A new ResultContract is built on each executed pass; only the result handler below
            // is remembered.
            ResultContract contract = new ResultContract((byte) 0);
            // The handler is rebuilt when the bits masked by 14 read 4, meaning this pass saw a
            // change. It is also rebuilt when the caller set bit 8 and changedInstance now reports
            // a change.
            boolean invalid = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object onResult = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            // EMPTY marks a slot that has never stored a value, so the handler is created on the
            // first pass and whenever the view model changes.
            if (invalid || onResult == empty) {
                onResult = new ResultHandler(viewModel, (byte) 0);
                composer.updateRememberedValue(onResult);
            }
            // The launcher gets the remembered handler, so the same callback object is passed
            // until the view model changes.
            ResultLauncher launcher = Launchers.rememberLauncher(contract, (ResultCallback) onResult, composer, 0);
            Object dialogState = composer.rememberedValue();
            // The flag is created only when the slot is EMPTY and is not reset on a view model
            // change, so it keeps its value across passes.
            if (dialogState == empty) {
                dialogState = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableValue showDialog = (MutableValue) dialogState;
            // Documents are read on each executed pass and captured by the list lambda.
            List documents = viewModel.docStore.getDocs();
            long background = ((ColorPalette) composer.consume(PaletteLocals.local)).background;
            // The list lambda receives showDialog, the same state the check below reads.
            Scaffolds.scaffold(null, Composables.composableLambda(-1595797829, new ViewModelLambda(viewModel, (byte) 1), composer), Composables.composableLambda(-1176280998, new LauncherLambda(launcher, (byte) 0), composer), null, null, 0, background, 0L, null, Composables.composableLambda(-326319152, new DocumentListLambda(documents, viewModel, showDialog, (byte) 0), composer), composer, 805306800, 441);
            // Both branches open a replace group with distinct keys and close it with end(false),
            // so the dialog's slots never mix with the empty branch.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-711938962);
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback captures only showDialog, which is itself remembered, so it
                // is created once.
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(showDialog, (byte) 1);
                    composer.updateRememberedValue(onDismiss);
                }
                Widgets.alertDialog((Callback) onDismiss, Composables.composableLambda(-1167978676, new ViewModelStateLambda(viewModel, showDialog, (byte) 1), composer), null, Composables.composableLambda(1186406606, new StateLambda(showDialog, (byte) 1), composer), null, ScreenLambdas.dialogTitle, ScreenLambdas.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                // The empty branch still opens and closes its own group to keep the group
                // structure balanced.
                composer.startReplaceGroup(-594826397);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelLambda(viewModel, changed, (byte) 3);
        }
    }

    public static final void ToolbarIcon(int changed, Composer composer) {
        composer.startRestartGroup(457664075);
        // Only the changed bits decide this. With changed 0 the second condition is false, and any
        // nonzero value makes it true.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape shape = Shapes.roundedCorner(20.0f);
            long container = ColorValues.containerColor;
            // The content color is derived from the container, and the disabled content color is
            // that content at 0.38 alpha.
            long content = PaletteLocals.contentColorFor(container, composer);
            long disabledContainer = ColorValues.disabledContainerColor;
            long disabledContent = ColorValues.withAlpha(0.38f, content);
            ButtonColorSet defaults = Defaults.buttonColors((ColorPalette) composer.consume(PaletteLocals.local));
            // 16 marks an unspecified color, which falls back to the defaults
            long containerColor = container == 16L ? defaults.container : container;
            long contentColor = content == 16L ? defaults.content : content;
            long disabledContainerColor = disabledContainer == 16L ? defaults.disabledContainer : disabledContainer;
            long disabledContentColor = disabledContent == 16L ? defaults.disabledContent : disabledContent;
            ButtonColorSet colors = new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            long border = AppTheme.borderColor;
            RoundedShape borderShape = Shapes.roundedCorner(20.0f);
            // The border uses its own 20 rounded shape, equal to the button shape, and wraps an
            // empty modifier.
            Composables.outlinedButton(Borders.withBackground(EmptyModifier.INSTANCE, 1.0f, border, borderShape), shape, colors, null, ScreenLambdas.buttonContent, composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the changed value, since the function takes no other
            // arguments.
            scope.block = new UiLambda(changed);
        }
    }

    public static final void LazyColumnContent(PrintViewModel viewModel, PrintJobState state, Composer composer, int changed) {
        viewModel.getClass();
        // state.items is read before the group starts, so a null state throws here even when the
        // body would be skipped.
        List list = state.items;
        composer.startRestartGroup(2032220559);
        // viewModel uses bits 4/2 and state uses 32/16. Mask 19 keeps bit 1 and both low bits, and
        // equals 18 only when both are unchanged.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int count;
            if (list.isEmpty()) {
                count = 0;
            } else {
                Iterator it = list.iterator();
                count = 0;
                while (it.hasNext()) {
                    // This counts items whose result is non-null; ++count < 0 catches a wrap past
                    // Integer.MAX_VALUE and throws instead. Example: results [set, null, set] give
                    // 2.
                    if (((PrintItem) it.next()).result != null && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // multiple is true only for two or more items.
            boolean multiple = list.size() > 1;
            // This applies the same tests as elsewhere, using bits 32/64 for state and 4/8 for
            // viewModel, so the dismiss lambda is rebuilt if either input changed.
            boolean stateChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(state);
            boolean viewModelChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object onDismiss = composer.rememberedValue();
            if ((viewModelChanged | stateChanged) || onDismiss == Remember.EMPTY) {
                onDismiss = new JobDismissLambda(state, viewModel, (byte) 1);
                composer.updateRememberedValue(onDismiss);
            }
            // Each dialog slot is a separately keyed lambda. count and multiple are captured by
            // value, so they are recomputed on each executed pass.
            Widgets.alertDialog((Callback) onDismiss, Composables.composableLambda(-205271081, new JobDialogLambda(state, viewModel), composer), null, Composables.composableLambda(-976004647, new JobButtonLambda(state, count, viewModel), composer), Composables.composableLambda(-1361371430, new JobTextLambda(state, count, (byte) 1), composer), Composables.composableLambda(-1746738213, new JobTextLambda(state, count, (byte) 0), composer), Composables.composableLambda(-2132104996, new JobBodyLambda((byte) 0, state, multiple), composer), null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the view model, the job state and the caller's changed bits.
            scope.block = new JobDialogLambda(viewModel, changed, state);
        }
    }

    public static final void PrinterSummaryCard(PrintViewModel viewModel, UiModifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(-441563221);
        // 48 sets both of the modifier's bits, so the modifier never counts as changed. Example:
        // an unchanged view model with changed 0 gives 50, and 50 & 19 is 18.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | 48;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The printer list is read from settings on each executed pass, and isEmpty drives the
            // colors, tint and label below.
            List list = viewModel.settingsStore.getSettings().printers;
            boolean isEmpty = list.isEmpty();
            RoundedShape defaultShape = Shapes.defaultShape;
            CornerPercent corner = new CornerPercent(50.0f);
            // A 50 percent corner on all four sides gives a pill outline.
            RoundedShape pillShape = new RoundedShape(corner, corner, corner, corner);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier chip = Backgrounds.background(Clipping.clip(base, pillShape), ColorLongs.argb(!isEmpty ? 4293324543L : 4294963686L), Modifiers.rectangleShape);
            boolean invalid = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            // The click action is created on the first pass and whenever the view model changes,
            // using the same 4/8 test as above.
            if (invalid || onClick == Remember.EMPTY) {
                onClick = new ViewModelAction(viewModel, (byte) 3);
                composer.updateRememberedValue(onClick);
            }
            UiModifier padded = Widgets.paddingSymmetric(Modifiers.clickable(chip, false, null, (Callback) onClick, 15), 12.0f, 7.0f);
            VerticalAlign centerVertically = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutNodes.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(LayoutNodes.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized);
            // The icon tint switches on isEmpty in the same way as the chip background and text
            // color.
            IconViews.icon(Modifiers.printerIcon(), null, Sizing.size(base, 16.0f), !isEmpty ? AppTheme.accent : ColorLongs.argb(4290070280L), composer, 432, 0);
            Spacers.spacer(composer, Sizing.width(base, 6.0f));
            // The label depends on the printer count. With none, it is "Tambah printer". With one,
            // it is the name and paper width, for example P with paperMm 58 gives "P · 58mm". With
            // three, it is "3 printer".
            String str = isEmpty ? "Tambah printer" : list.size() == 1 ? ((SavedPrinter) list.get(0)).name + " \u00b7 " + ((SavedPrinter) list.get(0)).paperMm + "mm" : list.size() + " printer";
            TextAppearance labelStyle = ((AppTypography) composer.consume(TypographyLocals.local)).labelStyle;
            TextWeight weight = TextWeight.medium;
            long textColor = !isEmpty ? ColorLongs.argb(4278926248L) : ColorLongs.argb(4290070280L);
            // The label's width is limited through widthIn with 170.
            TextViews.text(str, Sizing.widthIn(base, 170.0f, 1), textColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572912, 24960, 110520);
            composer.end(true);
            // When the body runs, the passed modifier is never read and the empty modifier is
            // recorded for the restart block; only a skipped pass forwards the argument.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelStateLambda((byte) 2, changed, viewModel, usedModifier);
        }
    }

    public static final void NumberedItem(int number, VectorIcon icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-2100541044);
        // Only icon is compared here, using bits 32/16. Bits 2 and 128 in mask 147 come solely
        // from the caller's changed value.
        int dirty = changed | (composer.changed(icon) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Widgets.paddingDefaults(base, 0.0f, 5.0f, 1);
            VerticalAlign centerVertically = LayoutNodes.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiLambda setPolicy = LayoutNodes.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            UiLambda setLocals = LayoutNodes.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            UiLambda setKeyHash = LayoutNodes.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcile(composer);
            UiLambda setModifier = LayoutNodes.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier iconBox = Backgrounds.background(Clipping.clip(Sizing.size(base, 30.0f), Shapes.defaultShape), ColorLongs.argb(4293324543L), Modifiers.rectangleShape);
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutNodes.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            InlineHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // (dirty >> 3) & 14 maps the icon's 32 to 4 and 16 to 2 for the icon call.
            IconViews.icon(icon, null, Sizing.size(base, 16.0f), AppTheme.accent, composer, ((dirty >> 3) & 14) | 432, 0);
            composer.end(true);
            Spacers.spacer(composer, Sizing.width(base, 12.0f));
            // The text joins number and text with ". ", for example 2 and "Open" give "2. Open",
            // and uses the body style from typography.
            TextViews.text(number + ". " + text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.local)).bodyStyle, composer, 0, 0, 131070);
            // This closes the row; the earlier end(true) closed the icon box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds number, icon and text with the caller's changed bits.
            scope.block = new NumberedItemLambda(number, icon, text, changed);
        }
    }
}
