/*
 * Draws the printer settings screen from one Settings snapshot and sends user changes to the
 * PrintViewModel. Instance 0 lays out a scrolling column and gives each titled section a new
 * instance of this same class with id 1, 2, 4, 5 or 6, and id 2 nests id 3 for its speed buttons,
 * so one class builds the whole tree. Every branch takes the composer from the second argument and
 * an int of flags from the third. It runs its body only when shouldExecute agrees and otherwise
 * calls skipToGroupEnd. Settings fields are only read here; each control gets a setter or action
 * object kept in the composer and rebuilt only when changedInstance reports a new view model, when
 * the speed index changes, or on first run. Each node opened with startReusableNode is closed by a
 * matching endGroup(true), so the nesting must stay balanced when rows are added or moved.
 */
package unnamed;

import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

// Composable content of the settings screen; sectionId picks the part that is drawn.
public final class SettingsSectionFunction implements TernaryFunction {
    /**
     * Selects the switch branch in invoke. 0 is the whole screen, and 1 to 5 are the bodies built
     * by branches 0 and 2. Id 6, like any other value, falls to default, the body of the "Masalah
     * printer" section.
     */
    public final byte sectionId;
    /**
     * The snapshot every branch reads from; the child instances made in branches 0 and 2 get this
     * same reference, so the whole tree shows one Settings value.
     */
    public final Settings settings;
    /**
     * Target of every setter and action created below; its identity is what changedInstance checks
     * before a stored callback is reused.
     */
    public final PrintViewModel viewModel;

    /**
     * The id comes last here, although sectionId is the first field; callers pass (settings,
     * viewModel, id).
     */
    public SettingsSectionFunction(Settings settings, PrintViewModel printViewModel, byte b) {
        this.sectionId = b;
        this.settings = settings;
        this.viewModel = printViewModel;
    }

    /**
     * Arguments are (scope, composer, flags). The first is an InnerPadding for id 0, a
     * SegmentedRowScope for id 3, and unused elsewhere; the third is a Number read as int. Every
     * branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = UiNode.FACTORY;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember block
        // below compares against it to decide whether to create its callback.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        PrintViewModel printViewModel = this.viewModel;
        UnitResult unit = UnitResult.INSTANCE;
        Settings settings = this.settings;
        switch (this.sectionId) {
            case 0: {
                InnerPadding innerPadding = (InnerPadding) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The padding is compared only when bits 2 and 4 are both clear; the result sets 4
                // if it changed, else 2, so a caller that already set either bit keeps its value.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, that is, bits 16
                // and 2 set and bit 1 clear. For example, flags 0 with unchanged padding become 2,
                // and 2 & 19 = 2, so it is true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Wrapped in this order: fill max size, the caller's innerPadding, vertical
                    // scrolling with a scroll state remembered in the composer, 16 on every side,
                    // then TRAILING_MODIFIER.
                    UiModifier modifier = LayoutModifiers.chain(PaddingModifiers.paddingAll(LayoutModifiers.verticalScroll(PaddingModifiers.padding(FillModifiers.FILL_MAX_SIZE, innerPadding), LayoutModifiers.rememberScrollState(composer)), 16.0f), LayoutModifiers.TRAILING_MODIFIER);
                    // Children of the column are spaced 14 apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.policyFor(new SpacedArrangement(14.0f, new SpacingAlignment((byte) 0)), UiConstants.ALIGN_START, composer, 6);
                    // Key hash, locals and the materialized modifier are read before the node is
                    // opened and written onto it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    // When inserting, there is no node at this position yet and one is made from
                    // the factory; otherwise the existing node is taken and the same setters apply
                    // to it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed sequence on every pass: measure policy,
                    // locals, key hash, then modifier, before any child is emitted.
                    ComposeSupport.setNodeProperty(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeSupport.setNodeProperty(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeSupport.setNodeProperty(UiConstants.SET_KEY_HASH, composer, keyHash);
                    ComposeSupport.finishKeyHash(composer);
                    ComposeSupport.setNodeProperty(UiConstants.SET_MODIFIER, composer, materialized);
                    // Each section gets a fresh instance of this class whose id picks its body,
                    // under its own distinct remember key. Id 3 is not listed because branch 2
                    // builds it inside its segmented row.
                    UiComponents.section("Printer", ComposableLambdas.remember(-157052053, new SettingsSectionFunction(settings, printViewModel, (byte) 1), composer), composer, 54);
                    UiComponents.section("Kecepatan kirim", ComposableLambdas.remember(898771476, new SettingsSectionFunction(settings, printViewModel, (byte) 2), composer), composer, 54);
                    UiComponents.section("Kertas", ComposableLambdas.remember(-1372696269, new SettingsSectionFunction(settings, printViewModel, (byte) 4), composer), composer, 54);
                    UiComponents.section("Default dokumen baru", ComposableLambdas.remember(650803282, new SettingsSectionFunction(settings, printViewModel, (byte) 5), composer), composer, 54);
                    UiComponents.section("Masalah printer", ComposableLambdas.remember(-1620664463, new SettingsSectionFunction(settings, printViewModel, (byte) 6), composer), composer, 54);
                    // smallText from the typography read through the composer's locals styles the
                    // muted caption below the sections.
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText;
                    long mutedColor = Palette.MUTED;
                    HorizontalAlignment centered = UiConstants.ALIGN_CENTER_HORIZONTAL;
                    TextComposables.text("Velrilor 1.0.0", PaddingModifiers.paddingSides(new HorizontalAlignModifier(centered), 0.0f, 4.0f, 0.0f, 12.0f, 5), mutedColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                    // Closes the column node opened above; the caption is its last child.
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute declines: the composer jumps to the end of this
                    // group and nothing in the body is called.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // With no scope argument the mask is 17: the check is false only when flags & 17
                // is 16. For example, flags 16 give false, while 0 or 17 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Both outcomes open a replace group, each with its own key, and the endGroup
                    // after the if closes it. The group structure is therefore the same whether or
                    // not the hint text appears.
                    if (settings.printers.isEmpty()) {
                        composer.startReplaceGroup(-603166124);
                        TextComposables.text("Belum ada printer.", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-1518241257);
                    }
                    composer.endGroup(false);
                    // The printer rows sit in their own replace group; each SavedPrinter in
                    // settings.printers becomes one PrinterItem with true as its third argument,
                    // and an empty list emits no rows.
                    composer.startReplaceGroup(-603163897);
                    Iterator it = settings.printers.iterator();
                    while (it.hasNext()) {
                        PrinterUiKt.PrinterItem(printViewModel, (SavedPrinter) it.next(), true, composer, 392, 0);
                    }
                    composer.endGroup(false);
                    // The add callback is stored in the composer and reused. A new
                    // PrintViewModelAction with byte 7 is made only when changedInstance reports a
                    // different view model, or on first run when the stored value is the empty
                    // sentinel.
                    boolean changed = composer.changedInstance(printViewModel);
                    Object addAction = composer.rememberedValue();
                    if (changed || addAction == empty) {
                        addAction = new PrintViewModelAction(printViewModel, (byte) 7);
                        composer.updateRememberedValue(addAction);
                    }
                    UiComponents.button((NullaryFunction) addAction, FillModifiers.FILL_MAX_WIDTH, false, null, null, null, null, SettingsLambdas.BUTTON_CONTENT, composer, 805306416, 508);
                    // Shown below the add button whether or not any printer exists.
                    TextComposables.text("★ = default, otomatis dicentang tiap cetak. Tandai dua printer kalau mau selalu cetak ke keduanya.", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    TextComposables.text("Kalau hasil cetak putus-putus, terpotong, atau ada tulisan acak, pilih yang lebih lambat.", null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText, composer, 6, 0, 131066);
                    // The buttons are drawn by instance 3 of this class, passed as the row's
                    // content; it receives the row scope as its first argument.
                    ComposeSupport.segmentedRow(FillModifiers.FILL_MAX_WIDTH, 0.0f, ComposableLambdas.remember(13947817, new SettingsSectionFunction(settings, printViewModel, (byte) 3), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SegmentedRowScope rowScope = (SegmentedRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Same folding as in branch 0, applied to the row scope instead of the padding.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The list position doubles as the speed value: index 0 is "Lambat" and 3 is
                    // "Maks". A button is selected when settings.speed equals its index, so a
                    // speed outside 0 to 3 selects none.
                    Iterator it = CollectionsKt.listOf(new String[]{"Lambat", "Normal", "Cepat", "Maks"}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = settings.speed == index;
                        // The non-short-circuit | makes both changed checks run every time, rather
                        // than skipping changedInt when the view model already differs.
                        boolean changed = composer.changedInstance(printViewModel) | composer.changedInt(index);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == empty) {
                            // Each index gets its own SelectSpeedAction carrying that index and
                            // the view model.
                            selectAction = new SelectSpeedAction(index, printViewModel);
                            composer.updateRememberedValue(selectAction);
                        }
                        NullaryFunction onClick = (NullaryFunction) selectAction;
                        SegmentShapes shapes = SegmentShapes.INSTANCE;
                        // The 4 given to itemShape matches the label count above but is not
                        // derived from the list. Only bits 2, 4 and 8 of the flags are forwarded;
                        // 2 and 4 are the ones set from the row-scope check.
                        ComposeSupport.segmentButton(rowScope, selected, onClick, SegmentShapes.itemShape(index, 4, composer), null, false, null, null, null, null,
                                ComposableLambdas.remember(-48942127, new LabelContent(label), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Three rows follow with one shape each: a weighted column holding a title and
                    // a muted caption, then a counter or switch as the row's second child.
                    VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICAL;
                    HorizontalArrangement rowArrangement = UiComponents.ROW_ARRANGEMENT;
                    RowPolicy rowPolicy = RowLayouts.policyFor(rowArrangement, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    ComposeSupport.setNodeProperty(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    ComposeSupport.setNodeProperty(setKeyHash, composer, keyHash);
                    ComposeSupport.finishKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposeSupport.setNodeProperty(setModifier, composer, materialized);
                    // The text column gets weight 1.0 with true as the second argument, unlike the
                    // counter or switch placed after it.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    VerticalArrangement columnArrangement = UiComponents.COLUMN_ARRANGEMENT;
                    HorizontalAlignment alignStart = UiConstants.ALIGN_START;
                    ColumnPolicy columnPolicy = ColumnLayouts.policyFor(columnArrangement, alignStart, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                    ComposeSupport.setNodeProperty(setLocals, composer, columnLocals);
                    // Nested nodes write their key hash through Support.updateKeyHash instead of
                    // the setNodeProperty plus finishKeyHash pair used for the outer row.
                    Support.updateKeyHash(columnHash, composer, setKeyHash, composer);
                    ComposeSupport.setNodeProperty(setModifier, composer, columnModifier);
                    TextComposables.text("Jarak antar halaman", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(localTypography)).smallText;
                    long mutedColor = Palette.MUTED;
                    TextComposables.text("Baris kosong di antara halaman", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes the text column, so the CounterRow below becomes the row's second
                    // child.
                    composer.endGroup(true);
                    int pageGap = settings.pageGap;
                    boolean pageGapChanged = composer.changedInstance(printViewModel);
                    Object pageGapSetter = composer.rememberedValue();
                    if (pageGapChanged || pageGapSetter == empty) {
                        // Built with byte 4. The end-feed, auto-cut, auto-crop, darkness and
                        // compat controls build the same class with bytes 5, 6, 1, 2 and 3.
                        pageGapSetter = new PrintViewModelSetter(printViewModel, (byte) 4);
                        composer.updateRememberedValue(pageGapSetter);
                    }
                    // Shows settings.pageGap with 0 and 20 as bounds and passes new values to the
                    // setter.
                    ComposeHelpers.CounterRow(pageGap, 0, 20, (UnaryFunction) pageGapSetter, composer, 432);
                    // Closes the page-gap row. The end-feed row below repeats the same structure
                    // with settings.endFeed and byte 5.
                    composer.endGroup(true);
                    RowPolicy feedRowPolicy = RowLayouts.policyFor(rowArrangement, centerVertically, composer, 48);
                    int feedRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap feedRowLocals = composer.currentLocals();
                    UiModifier feedRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, feedRowPolicy);
                    ComposeSupport.setNodeProperty(setLocals, composer, feedRowLocals);
                    Support.updateKeyHash(feedRowHash, composer, setKeyHash, composer);
                    ComposeSupport.setNodeProperty(setModifier, composer, feedRowModifier);
                    WeightModifier feedWeight = new WeightModifier(1.0f, true);
                    ColumnPolicy feedColumnPolicy = ColumnLayouts.policyFor(columnArrangement, alignStart, composer, 0);
                    int feedColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap feedColumnLocals = composer.currentLocals();
                    UiModifier feedColumnModifier = ModifierMaterializer.materialize(composer, feedWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, feedColumnPolicy);
                    ComposeSupport.setNodeProperty(setLocals, composer, feedColumnLocals);
                    Support.updateKeyHash(feedColumnHash, composer, setKeyHash, composer);
                    ComposeSupport.setNodeProperty(setModifier, composer, feedColumnModifier);
                    TextComposables.text("Gulung di akhir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextComposables.text("Supaya bagian bawah keluar dari printer", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).smallText, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    // Read after the previous row has closed; it feeds the second counter, also
                    // bounded by 0 and 20.
                    int endFeed = settings.endFeed;
                    boolean endFeedChanged = composer.changedInstance(printViewModel);
                    Object endFeedSetter = composer.rememberedValue();
                    if (endFeedChanged || endFeedSetter == empty) {
                        endFeedSetter = new PrintViewModelSetter(printViewModel, (byte) 5);
                        composer.updateRememberedValue(endFeedSetter);
                    }
                    ComposeHelpers.CounterRow(endFeed, 0, 20, (UnaryFunction) endFeedSetter, composer, 432);
                    composer.endGroup(true);
                    RowPolicy cutRowPolicy = RowLayouts.policyFor(rowArrangement, centerVertically, composer, 48);
                    int cutRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cutRowLocals = composer.currentLocals();
                    UiModifier cutRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, cutRowPolicy);
                    ComposeSupport.setNodeProperty(setLocals, composer, cutRowLocals);
                    Support.updateKeyHash(cutRowHash, composer, setKeyHash, composer);
                    ComposeSupport.setNodeProperty(setModifier, composer, cutRowModifier);
                    WeightModifier cutWeight = new WeightModifier(1.0f, true);
                    ColumnPolicy cutColumnPolicy = ColumnLayouts.policyFor(columnArrangement, alignStart, composer, 0);
                    int cutColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cutColumnLocals = composer.currentLocals();
                    UiModifier cutColumnModifier = ModifierMaterializer.materialize(composer, cutWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, cutColumnPolicy);
                    ComposeSupport.setNodeProperty(setLocals, composer, cutColumnLocals);
                    Support.updateKeyHash(cutColumnHash, composer, setKeyHash, composer);
                    ComposeSupport.setNodeProperty(setModifier, composer, cutColumnModifier);
                    TextComposables.text("Potong kertas otomatis", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextComposables.text("Hanya printer yang punya pisau (auto-cutter)", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).smallText, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    // Third row: a switch bound to settings.autoCut whose changes go to the setter
                    // with byte 6.
                    boolean autoCut = settings.autoCut;
                    boolean autoCutChanged = composer.changedInstance(printViewModel);
                    Object autoCutSetter = composer.rememberedValue();
                    if (autoCutChanged || autoCutSetter == empty) {
                        autoCutSetter = new PrintViewModelSetter(printViewModel, (byte) 6);
                        composer.updateRememberedValue(autoCutSetter);
                    }
                    Switches.toggle(autoCut, (UnaryFunction) autoCutSetter, null, false, null, composer, 0);
                    // Closes the third row; this branch opens and closes six nodes in all, two per
                    // row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Two nodes this time: a row with the auto-crop title and switch, then a
                    // column with the darkness label and slider.
                    VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowLayouts.policyFor(UiComponents.ROW_ARRANGEMENT, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    ComposeSupport.setNodeProperty(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    ComposeSupport.setNodeProperty(setKeyHash, composer, keyHash);
                    ComposeSupport.finishKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposeSupport.setNodeProperty(setModifier, composer, materialized);
                    // Here the title itself carries the weight, since this row has no inner
                    // column.
                    TextComposables.text("Potong margin putih", new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262140);
                    boolean autoCrop = settings.autoCrop;
                    // darkness is read here, while the row is still open, and used by the column
                    // below.
                    int darkness = settings.darkness;
                    boolean autoCropChanged = composer.changedInstance(printViewModel);
                    Object autoCropSetter = composer.rememberedValue();
                    if (autoCropChanged || autoCropSetter == empty) {
                        autoCropSetter = new PrintViewModelSetter(printViewModel, (byte) 1);
                        composer.updateRememberedValue(autoCropSetter);
                    }
                    Switches.toggle(autoCrop, (UnaryFunction) autoCropSetter, null, false, null, composer, 0);
                    // Closes the auto-crop row before the darkness column opens, so the two are
                    // siblings.
                    composer.endGroup(true);
                    ColumnPolicy columnPolicy = ColumnLayouts.policyFor(UiComponents.COLUMN_ARRANGEMENT, UiConstants.ALIGN_START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                    ComposeSupport.setNodeProperty(setLocals, composer, columnLocals);
                    Support.updateKeyHash(columnHash, composer, setKeyHash, composer);
                    ComposeSupport.setNodeProperty(setModifier, composer, columnModifier);
                    // 0 shows "Normal"; a positive value goes through Support.join with "+"; a
                    // negative one is printed as is, e.g. -7 gives "-7".
                    String darknessLabel = darkness != 0 ? darkness > 0 ? Support.join("+", darkness) : String.valueOf(darkness) : "Normal";
                    TextComposables.text("Kepekatan: ".concat(darknessLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The int is widened to float for the slider, which spans -50 to 50 and passes
                    // what it reports to the setter built with byte 2.
                    float sliderValue = darkness;
                    boolean darknessChanged = composer.changedInstance(printViewModel);
                    Object darknessSetter = composer.rememberedValue();
                    if (darknessChanged || darknessSetter == empty) {
                        darknessSetter = new PrintViewModelSetter(printViewModel, (byte) 2);
                        composer.updateRememberedValue(darknessSetter);
                    }
                    Sliders.slider(sliderValue, (UnaryFunction) darknessSetter, null, false, RangesKt.rangeTo(-50.0f, 50.0f), null, null, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Same title, caption and switch layout as a row in branch 4, bound to
                    // settings.compat with byte 3, followed by a multi-line muted text.
                    VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowLayouts.policyFor(UiComponents.ROW_ARRANGEMENT, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    ComposeSupport.setNodeProperty(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    ComposeSupport.setNodeProperty(setKeyHash, composer, keyHash);
                    ComposeSupport.finishKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposeSupport.setNodeProperty(setModifier, composer, materialized);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.policyFor(UiComponents.COLUMN_ARRANGEMENT, UiConstants.ALIGN_START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                    ComposeSupport.setNodeProperty(setLocals, composer, columnLocals);
                    Support.updateKeyHash(columnHash, composer, setKeyHash, composer);
                    ComposeSupport.setNodeProperty(setModifier, composer, columnModifier);
                    TextComposables.text("Mode kompatibilitas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(localTypography)).smallText;
                    long mutedColor = Palette.MUTED;
                    TextComposables.text("Nyalakan kalau yang keluar huruf acak atau kertas kosong (printer lama).", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    boolean compat = settings.compat;
                    boolean compatChanged = composer.changedInstance(printViewModel);
                    Object compatSetter = composer.rememberedValue();
                    if (compatChanged || compatSetter == empty) {
                        compatSetter = new PrintViewModelSetter(printViewModel, (byte) 3);
                        composer.updateRememberedValue(compatSetter);
                    }
                    Switches.toggle(compat, (UnaryFunction) compatSetter, null, false, null, composer, 0);
                    composer.endGroup(true);
                    // Emitted after the row has closed, so it sits outside the row as a separate
                    // text.
                    TextComposables.text("• Printer tidak muncul: pair dulu lewat Pengaturan Bluetooth HP (PIN 0000 / 1234).\n• Gagal tersambung: matikan-nyalakan printer, pastikan tidak tersambung ke HP lain.\n• Printer stiker/label \"cat printer\" yang pakai aplikasi khusus belum didukung.", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTypography)).smallText, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
