/*
 * Implements one ComposeFunction whose three-argument invoke dispatches on a fixed byte id to one
 * of thirty bodies: cases 0 to 28, plus a default that catches every other id. Most bodies take a
 * scope object, a UiComposer and an Integer change mask, ask the composer whether to run, and then
 * emit text, icons, gaps or a layout node; otherwise they skip to the end of the group. Cases 1
 * and 2 are measure functions instead: they measure one child with an inset and report a smaller
 * size. Several bodies build vector icons on first use and store them in static fields of other
 * classes, so later invocations reuse that stored instance. Because id is final, each instance
 * always runs the same branch.
 */
package unnamed;

import java.util.ArrayList;

public class PrinterScreenLambda implements ComposeFunction {
    /**
     * Chooses the branch inside invoke. Any value outside 0 to 28, including the -1 set by the
     * protected constructor, runs the default branch.
     */
    public final byte id;

    public PrinterScreenLambda(byte id) {
        // The id is stored without a range check. An unexpected value is not rejected here; it
        // simply reaches the default branch of invoke.
        this.id = id;
    }

    /**
     * For subclasses that are not used as screen content (ContentLambda's theme kind); such an
     * instance draws the default branch if invoked.
     */
    protected PrinterScreenLambda() {
        // -1 matches none of the case labels 0 to 28, and that is what sends these instances to
        // the default branch.
        this((byte) -1);
    }

    // Each id selects one piece of composable content for the printer screens.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts the raw arguments to the types it expects, so a mismatched argument
        // fails with ClassCastException at the first cast. In the composable branches a null third
        // argument fails when intValue unboxes it. Composable branches return UnitValue.INSTANCE
        // whether they run or skip; cases 1 and 2 return the result of layout.
        switch (this.id) {
            case 0:
                PrinterInfo info = (PrinterInfo) obj;
                UiComposer composer = (UiComposer) obj2;
                Integer number = (Integer) obj3;
                int changed = number.intValue();
                // When neither bit of 6 is set, the mask is completed from composer.changed(info):
                // 4 if the info differs from the remembered value, 2 if it does not. For example,
                // with an incoming mask of 0 and unchanged info, changed becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(info) ? 4 : 2;
                }
                // The low bit is passed as its own argument, and the second argument is false only
                // when the bits under 19 equal exactly 18. Tracing from the value above: 2 & 19 =
                // 2, which is not 18, so the body runs. An incoming 16 with unchanged info gives
                // 18, and 18 & 19 = 18, so the second argument is false.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The modifier is built inside out. Symmetric padding using Dimens.gapMedium
                    // comes first, then fill-width, then a height of Dimens.gapSmall, and the
                    // background is applied last using info.title and UiDefaults.defaultMargin.
                    UiModifier background = Backgrounds.background(Sizes.height(Paddings.symmetric(EmptyModifier.INSTANCE, 0.0f, Dimens.gapMedium, 1).then(Sizes.fillWidth), Dimens.gapSmall), info.title, UiDefaults.defaultMargin);
                    Backdrop.Draw(background, composer, 0);
                } else {
                    // When shouldExecute returns false, the composer skips the rest of the group
                    // and the previously emitted content stays in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                MeasureReceiver layout = (MeasureReceiver) obj;
                MeasurableItem measure = (MeasurableItem) obj2;
                ConstraintsHolder constraints = (ConstraintsHolder) obj3;
                // The 10-unit value is converted to pixels by the receiver, so the inset grows
                // with display density.
                int px = layout.toPx(10.0f);
                long bounds = constraints.constraints;
                int inset = px * 2;
                // The child is measured against constraints offset by twice the pixel inset, given
                // as the first offset argument with 0 as the second, so the inset applies along
                // one axis only.
                PlacedItem placeable = measure.measure(ConstraintOffsets.offset(inset, 0, bounds));
                // The reported width is the child's width minus the full inset. For example, px =
                // 30 gives an inset of 60, and a child measured 300 wide yields a layout 240 wide.
                // The child height passes through unchanged, and placement is handed to a
                // PlacementBlock holding the placeable, px and the byte 1.
                return layout.layout(placeable.width - inset, placeable.height, EmptyLineMap.INSTANCE, new PlacementBlock(placeable, px, (byte) 1));
            case 2:
                MeasureReceiver layout2 = (MeasureReceiver) obj;
                MeasurableItem measure2 = (MeasurableItem) obj2;
                ConstraintsHolder constraints2 = (ConstraintsHolder) obj3;
                int px2 = layout2.toPx(10.0f);
                long bounds2 = constraints2.constraints;
                int inset2 = px2 * 2;
                // This mirrors case 1 on the other axis: 0 is the first offset argument and the
                // doubled inset is the second.
                PlacedItem placeable2 = measure2.measure(ConstraintOffsets.offset(0, inset2, bounds2));
                // Here the height is reduced by the inset instead of the width, and the
                // PlacementBlock receives byte 0 rather than 1. With px = 30, a child 200 tall
                // reports a height of 140.
                return layout2.layout(placeable2.width, placeable2.height - inset2, EmptyLineMap.INSTANCE, new PlacementBlock(placeable2, px2, (byte) 0));
            case 3:
                RowContentScope RowScope = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                Integer number2 = (Integer) obj3;
                int changed2 = number2.intValue();
                // This branch runs when the second argument is true, that is, when the bits under
                // 17 are anything other than exactly 16. For example, a mask of 16 gives 16 & 17 =
                // 16, so the argument is false, while 17 gives 17, so it is true. The same test
                // guards each later composable branch.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    UiModifier padded = Paddings.all(EmptyModifier.INSTANCE, 24.0f);
                    RowAlignment rowAlign = UiConstants.rowAlignment;
                    // Builds the row's measuring policy from the shared arrangement and the
                    // vertical alignment, passing 48 as the final argument.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlign, composer2, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its two
                    // halves, because the key-hash setter takes an Integer.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    // The locals and the materialized modifier are read from the composer before
                    // the node group opens, and then written onto the node below.
                    LocalValueMap locals = composer2.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer2, padded);
                    // Opens the group for a reusable layout node. The create-or-use choice below
                    // and the property updates all act on the node inside this group.
                    composer2.startReusableNode();
                    // A new layout node is created while inserting; otherwise the existing one is reused
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are written in a fixed order: policy, locals, key hash, then
                    // syncKeyHash, then the modifier. syncKeyHash runs only after the key hash has
                    // been set on the node.
                    NodeUpdater.update(UiConstants.setPolicy, composer2, rowPolicy);
                    NodeUpdater.update(UiConstants.setLocals, composer2, locals);
                    NodeUpdater.update(UiConstants.setKeyHash, composer2, Integer.valueOf(keyHash));
                    NodeUpdater.syncKeyHash(composer2);
                    NodeUpdater.update(UiConstants.setModifier, composer2, materialized);
                    // The spinner is given a 24-unit square size modifier, and the text after it
                    // is separated by a 16-unit-wide gap.
                    ProgressSpinner.show(Sizes.size(EmptyModifier.INSTANCE, 24.0f), 0L, 3.0f, 0L, 0, 0.0f, composer2, 390);
                    Gaps.gap(composer2, Sizes.width(EmptyModifier.INSTANCE, 16.0f));
                    TextUi.text("Membuka file…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // Closes the node group after its children (the spinner, the gap and the text)
                    // have been emitted inside it, so they become children of the row node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ColumnContentScope ColumnScope = (ColumnContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                Integer number3 = (Integer) obj3;
                int changed3 = number3.intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Delegates the whole body to PrintScreens.ToolbarIcon with a first argument
                    // of 0.
                    PrintScreens.ToolbarIcon(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                AeroButtonScope AeroButton = (AeroButtonScope) obj;
                UiComposer c = (UiComposer) obj2;
                Integer number4 = (Integer) obj3;
                int changed4 = number4.intValue();
                if (c.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // The label is drawn in the hint color. Text calls that pass a color also end
                    // with 262138 rather than 262142.
                    TextUi.text("Hapus semua", null, AppColors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ColumnContentScope ColumnScope2 = (ColumnContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                Integer number5 = (Integer) obj3;
                int changed5 = number5.intValue();
                if (composer4.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    long colorOf = AppColors.hintColor;
                    // The text style is looked up from the composition local LocalStrings.current
                    // and cast to PrinterStrings; its emptyText entry styles the message below.
                    StyleSpec printerStrings = ((PrinterStrings) composer4.consume(LocalStrings.current)).emptyText;
                    // The vertical padding is symmetric at 8 units, and the call passes 54 where
                    // the unpadded labels pass 6.
                    TextUi.text("Belum ada. File yang dibagikan ke Velrilor akan muncul di sini dan bisa dicetak ulang kapan saja.", Paddings.symmetric(EmptyModifier.INSTANCE, 0.0f, 8.0f, 1), colorOf, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerStrings, composer4, 54, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                AeroButtonScope AeroButton2 = (AeroButtonScope) obj;
                UiComposer c2 = (UiComposer) obj2;
                Integer number6 = (Integer) obj3;
                int changed6 = number6.intValue();
                if (c2.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The same label and color as case 25; the two branches are kept separate
                    // under different ids.
                    TextUi.text("Hapus", null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 262138);
                } else {
                    c2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                AeroButtonScope AeroButton3 = (AeroButtonScope) obj;
                UiComposer c3 = (UiComposer) obj2;
                Integer number7 = (Integer) obj3;
                int changed7 = number7.intValue();
                if (c3.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // The same label as case 26.
                    TextUi.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 6, 0, 262142);
                } else {
                    c3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                RowContentScope RowScope2 = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                Integer number8 = (Integer) obj3;
                int changed8 = number8.intValue();
                if (composer5.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Uses an 18-unit uniform padding for a column node, where case 3 uses 24
                    // units for a row node.
                    UiModifier padded2 = Paddings.all(EmptyModifier.INSTANCE, 18.0f);
                    // The column policy takes 0 as its final argument, while the row policy in
                    // case 3 takes 48.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, UiConstants.columnAlignment, composer5, 0);
                    int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap locals2 = composer5.currentLocals();
                    UiModifier materialized2 = Materializer.materialize(composer5, padded2);
                    // Follows the same node sequence as case 3: open the reusable group, create or
                    // reuse the node, write its properties, emit children, then close the group.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeFactories.layoutNode);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.update(UiConstants.setPolicy, composer5, columnPolicy);
                    NodeUpdater.update(UiConstants.setLocals, composer5, locals2);
                    NodeUpdater.update(UiConstants.setKeyHash, composer5, Integer.valueOf(keyHash2));
                    NodeUpdater.syncKeyHash(composer5);
                    NodeUpdater.update(UiConstants.setModifier, composer5, materialized2);
                    // The heading's style is read from the sendFromWhatsApp entry of the
                    // PrinterStrings local.
                    TextUi.text("Cetak dari WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PrinterStrings) composer5.consume(LocalStrings.current)).sendFromWhatsApp, composer5, 6, 0, 131070);
                    // A 12-unit vertical gap separates the heading from the three numbered steps.
                    Gaps.gap(composer5, Sizes.height(EmptyModifier.INSTANCE, 12.0f));
                    // The message icon is built once and then cached
                    VectorIcon messageIcon = WhatsAppIcons.messageCircle;
                    // A null field means the icon has not been built yet. After the first build
                    // the static field is set, so later invocations from any instance skip
                    // construction.
                    if (messageIcon == null) {
                        // Declares a 24 by 24 icon with a 24 by 24 viewport, so path coordinates
                        // map one to one onto the icon grid.
                        IconBuilder builder = new IconBuilder("message-circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush brush = new SolidBrush(IconSupport.color(4278190080L));
                        ArrayList nodes = new ArrayList<>(32);
                        // The single path moves to (7.9, 20), arcs with radius 9 to (4, 16.1),
                        // draws a line to (2, 22) and closes back to the start.
                        nodes.add(new PathMove(7.9f, 20.0f));
                        nodes.add(new PathArc(9.0f, 9.0f, 0.0f, true, false, 4.0f, 16.1f));
                        nodes.add(new PathLine(2.0f, 22.0f));
                        nodes.add(PathClose.INSTANCE);
                        // The path is stroked by a solid brush with width 2.0; the fill brush
                        // argument is null.
                        IconBuilder.addPath(builder, nodes, null, brush, 2.0f, 1, 1);
                        messageIcon = builder.build();
                        WhatsAppIcons.messageCircle = messageIcon;
                    }
                    // Step 1 of the list is drawn with the cached icon.
                    PrintScreens.NumberedItem(1, messageIcon, "Buka chat WhatsApp, tekan lama file PDF / foto", composer5, 390);
                    // The share icon is built once and then cached
                    VectorIcon shareIcon = Gaps.shareIcon;
                    if (shareIcon == null) {
                        // The icon is assembled from five separate paths, each added to the same
                        // builder with its own brush.
                        IconBuilder builder2 = new IconBuilder("share-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush brush2 = new SolidBrush(IconSupport.color(4278190080L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new PathMove(21.0f, 5.0f));
                        // Three arcs of radius 3 trace a full circle centred at (18, 5): a quarter
                        // arc from (21, 5) to (18, 8), another from (18, 8) to (15, 5), then a
                        // half arc back to (21, 5).
                        nodes2.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 18.0f, 8.0f));
                        nodes2.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 15.0f, 5.0f));
                        nodes2.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 21.0f, 5.0f));
                        // One PathClose instance is held in a local and reused to close each of
                        // the three circles.
                        PathClose close = PathClose.INSTANCE;
                        nodes2.add(close);
                        IconBuilder.addPath(builder2, nodes2, null, brush2, 2.0f, 1, 1);
                        SolidBrush brush3 = new SolidBrush(IconSupport.color(4278190080L));
                        ArrayList nodes3 = new ArrayList<>(32);
                        // The second circle has the same shape, centred at (6, 12).
                        nodes3.add(new PathMove(9.0f, 12.0f));
                        nodes3.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 6.0f, 15.0f));
                        nodes3.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 3.0f, 12.0f));
                        nodes3.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 9.0f, 12.0f));
                        nodes3.add(close);
                        IconBuilder.addPath(builder2, nodes3, null, brush3, 2.0f, 1, 1);
                        SolidBrush brush4 = new SolidBrush(IconSupport.color(4278190080L));
                        ArrayList nodes4 = new ArrayList<>(32);
                        // The third circle is centred at (18, 19).
                        nodes4.add(new PathMove(21.0f, 19.0f));
                        nodes4.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 18.0f, 22.0f));
                        nodes4.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 15.0f, 19.0f));
                        nodes4.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 21.0f, 19.0f));
                        nodes4.add(close);
                        IconBuilder.addPath(builder2, nodes4, null, brush4, 2.0f, 1, 1);
                        SolidBrush brush5 = new SolidBrush(IconSupport.color(4278190080L));
                        ArrayList nodes5 = new ArrayList<>(32);
                        // The last two paths are open line segments with no close step. This one
                        // runs from (8.59, 13.51) to (15.42, 17.49), and the next from (15.41,
                        // 6.51) to (8.59, 10.49).
                        nodes5.add(new PathMove(8.59f, 13.51f));
                        nodes5.add(new PathLine(15.42f, 17.49f));
                        IconBuilder.addPath(builder2, nodes5, null, brush5, 2.0f, 1, 1);
                        SolidBrush brush6 = new SolidBrush(IconSupport.color(4278190080L));
                        ArrayList nodes6 = new ArrayList<>(32);
                        nodes6.add(new PathMove(15.41f, 6.51f));
                        nodes6.add(new PathLine(8.59f, 10.49f));
                        IconBuilder.addPath(builder2, nodes6, null, brush6, 2.0f, 1, 1);
                        shareIcon = builder2.build();
                        // The built icon is stored on Gaps.shareIcon, so this builder code runs at
                        // most once while the field stays set.
                        Gaps.shareIcon = shareIcon;
                    }
                    PrintScreens.NumberedItem(2, shareIcon, "Ketuk Bagikan (ikon ↗) lalu pilih Velrilor", composer5, 390);
                    // The third step's icon comes from ChatIcons.stepIcon() and is not cached in
                    // this method.
                    PrintScreens.NumberedItem(3, ChatIcons.stepIcon(), "Cek pratinjau, ketuk Cetak — selesai", composer5, 390);
                    // Closes the column group, so the heading, the gap and all three numbered
                    // items end up as children of the column node.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                AeroButtonScope AeroButton4 = (AeroButtonScope) obj;
                UiComposer c4 = (UiComposer) obj2;
                Integer number9 = (Integer) obj3;
                int changed9 = number9.intValue();
                if (c4.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    TextUi.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c4, 6, 0, 262142);
                } else {
                    c4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                AeroButtonScope AeroButton5 = (AeroButtonScope) obj;
                UiComposer c5 = (UiComposer) obj2;
                Integer number10 = (Integer) obj3;
                int changed10 = number10.intValue();
                if (c5.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    TextUi.text("Batalkan", null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c5, 6, 0, 262138);
                } else {
                    c5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                AeroButtonScope AeroButton6 = (AeroButtonScope) obj;
                UiComposer TopBarLambdas = (UiComposer) obj2;
                Integer number11 = (Integer) obj3;
                int changed11 = number11.intValue();
                if (TopBarLambdas.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    TextUi.text("Atur printer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TopBarLambdas, 6, 0, 262142);
                } else {
                    TopBarLambdas.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                AeroButtonScope AeroButton7 = (AeroButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                Integer number12 = (Integer) obj3;
                int changed12 = number12.intValue();
                if (composer6.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // The folder icon is built once and then cached
                    VectorIcon folderIcon = IconSupport.folderOpen;
                    // Built only while IconSupport.folderOpen is null, in the same way as the
                    // other cached icons.
                    if (folderIcon == null) {
                        IconBuilder builder3 = new IconBuilder("folder-open", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush brush7 = new SolidBrush(IconSupport.color(4278190080L));
                        // Unlike the other icons, this one is built with IconPathBuilder calls
                        // rather than a hand-filled node list.
                        IconPathBuilder path = new IconPathBuilder((byte) 16);
                        path.moveTo(6.0f, 14.0f);
                        // Relative steps start from the current point. For example, from (6, 14)
                        // the relative line of (1.5, -2.9) ends at (7.5, 11.1), and the arc that
                        // follows ends at the absolute point (9.24, 10).
                        path.lineToRelative(1.5f, -2.9f);
                        path.arcTo(2.0f, 2.0f, 9.24f, 10.0f);
                        path.horizontalLineTo(20.0f);
                        path.arcToRelative(true, 1.94f, 2.5f);
                        path.lineToRelative(-1.54f, 6.0f);
                        path.arcToRelative(true, -1.95f, 1.5f);
                        path.horizontalLineTo(4.0f);
                        path.arcToRelative(true, -2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.arcToRelative(true, 2.0f, -2.0f);
                        path.horizontalLineToRelative(3.9f);
                        path.arcToRelative(true, 1.69f, 0.9f);
                        path.lineToRelative(0.81f, 1.2f);
                        path.arcToRelative(false, 1.67f, 0.9f);
                        path.horizontalLineTo(18.0f);
                        path.arcToRelative(true, 2.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        // The builder's node list is cast to ArrayList to match the signature of
                        // addPath.
                        IconBuilder.addPath(builder3, (ArrayList) path.nodes, null, brush7, 2.0f, 1, 1);
                        folderIcon = builder3.build();
                        IconSupport.folderOpen = folderIcon;
                    }
                    // The icon is shown at a size of 20 units, followed by a 10-unit-wide gap
                    // before the label.
                    IconView.show(folderIcon, null, Sizes.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer6, 432, 8);
                    Gaps.gap(composer6, Sizes.width(EmptyModifier.INSTANCE, 10.0f));
                    TextUi.text("Pilih PDF / gambar dari HP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                AeroButtonScope AeroButton8 = (AeroButtonScope) obj;
                UiComposer c7 = (UiComposer) obj2;
                Integer number13 = (Integer) obj3;
                int changed13 = number13.intValue();
                if (c7.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    // A plain label with default color and style.
                    TextUi.text("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c7, 6, 0, 262142);
                } else {
                    c7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ColumnContentScope ColumnScope3 = (ColumnContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                Integer number14 = (Integer) obj3;
                int changed14 = number14.intValue();
                if (composer7.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    // The local is consumed twice in this branch: once for the title style
                    // (bluetoothTitle) and once for the emptyText style of the description.
                    TextUi.text("Printer Bluetooth", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PrinterStrings) composer7.consume(LocalStrings.current)).bluetoothTitle, composer7, 6, 0, 131070);
                    StyleSpec printerStrings2 = ((PrinterStrings) composer7.consume(LocalStrings.current)).emptyText;
                    long colorOf2 = AppColors.hintColor;
                    // Padding is set on individual sides, 4 units in the second position and 8 in
                    // the fourth, with 5 as the final argument.
                    TextUi.text("Nyalakan printer, lalu tambahkan dari daftar. Bisa simpan beberapa printer termal 58/80 mm (ESC/POS).", Paddings.sides(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 8.0f, 5), colorOf2, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerStrings2, composer7, 54, 0, 131064);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ColumnContentScope ColumnScope4 = (ColumnContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                Integer number15 = (Integer) obj3;
                int changed15 = number15.intValue();
                if (composer8.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    // The message is delegated to PrinterUiKt.InfoMessage rather than being drawn
                    // with TextUi.text directly.
                    PrinterUiKt.InfoMessage("HP ini tidak punya Bluetooth.", composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                AeroButtonScope AeroButton9 = (AeroButtonScope) obj;
                UiComposer c8 = (UiComposer) obj2;
                Integer number16 = (Integer) obj3;
                int changed16 = number16.intValue();
                if (c8.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    TextUi.text("Beri izin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c8, 6, 0, 262142);
                } else {
                    c8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                AeroButtonScope AeroButton10 = (AeroButtonScope) obj;
                UiComposer c9 = (UiComposer) obj2;
                Integer number17 = (Integer) obj3;
                int changed17 = number17.intValue();
                if (c9.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    TextUi.text("Buka pengaturan izin aplikasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c9, 6, 0, 262142);
                } else {
                    c9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                AeroButtonScope AeroButton11 = (AeroButtonScope) obj;
                UiComposer c10 = (UiComposer) obj2;
                Integer number18 = (Integer) obj3;
                int changed18 = number18.intValue();
                if (c10.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    TextUi.text("Nyalakan Bluetooth", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c10, 6, 0, 262142);
                } else {
                    c10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ColumnContentScope ColumnScope5 = (ColumnContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                Integer number19 = (Integer) obj3;
                int changed19 = number19.intValue();
                if (composer9.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    // This text has no padding, uses the hint color and the emptyText style, and
                    // ends with 131066.
                    TextUi.text("Tidak ada lagi perangkat yang sudah di-pair. Cari printer di bawah.", null, AppColors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PrinterStrings) composer9.consume(LocalStrings.current)).emptyText, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                AeroButtonScope AeroButton12 = (AeroButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                Integer number20 = (Integer) obj3;
                int changed20 = number20.intValue();
                if (composer10.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    // The search icon is built once and then cached
                    VectorIcon searchIcon = SearchIcons.search;
                    // The search icon is built once and stored on SearchIcons.search for later
                    // calls.
                    if (searchIcon == null) {
                        IconBuilder builder4 = new IconBuilder("search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush brush8 = new SolidBrush(IconSupport.color(4278190080L));
                        ArrayList nodes7 = new ArrayList<>(32);
                        // Three radius-8 arcs trace a full circle centred at (11, 11): from (19,
                        // 11) down to (11, 19), left to (3, 11), then a half arc back to (19, 11).
                        nodes7.add(new PathMove(19.0f, 11.0f));
                        nodes7.add(new PathArc(8.0f, 8.0f, 0.0f, false, true, 11.0f, 19.0f));
                        nodes7.add(new PathArc(8.0f, 8.0f, 0.0f, false, true, 3.0f, 11.0f));
                        nodes7.add(new PathArc(8.0f, 8.0f, 0.0f, false, true, 19.0f, 11.0f));
                        nodes7.add(PathClose.INSTANCE);
                        IconBuilder.addPath(builder4, nodes7, null, brush8, 2.0f, 1, 1);
                        SolidBrush brush9 = new SolidBrush(IconSupport.color(4278190080L));
                        ArrayList nodes8 = new ArrayList<>(32);
                        nodes8.add(new PathMove(21.0f, 21.0f));
                        // This path is a relative line, so from (21, 21) it moves by (-4.3, -4.3)
                        // and ends at (16.7, 16.7), drawing the handle of the glass.
                        nodes8.add(new PathRelLine(-4.3f, -4.3f));
                        IconBuilder.addPath(builder4, nodes8, null, brush9, 2.0f, 1, 1);
                        searchIcon = builder4.build();
                        SearchIcons.search = searchIcon;
                    }
                    // The icon is drawn at 16 units, then a 6-unit gap is placed before the label.
                    IconView.show(searchIcon, null, Sizes.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer10, 432, 8);
                    Gaps.gap(composer10, Sizes.width(EmptyModifier.INSTANCE, 6.0f));
                    TextUi.text("Cari", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ColumnContentScope ColumnScope6 = (ColumnContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                Integer number21 = (Integer) obj3;
                int changed21 = number21.intValue();
                if (composer11.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    // Styled with the hint entry of PrinterStrings and drawn in the hint color.
                    TextUi.text("Ketuk Cari. Printer baru akan minta PIN — biasanya 0000 atau 1234.", null, AppColors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PrinterStrings) composer11.consume(LocalStrings.current)).hint, composer11, 6, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                AeroButtonScope AeroButton13 = (AeroButtonScope) obj;
                UiComposer c11 = (UiComposer) obj2;
                Integer number22 = (Integer) obj3;
                int changed22 = number22.intValue();
                if (c11.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    TextUi.text("Buka Pengaturan Bluetooth HP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c11, 6, 0, 262142);
                } else {
                    c11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                AeroButtonScope AeroButton14 = (AeroButtonScope) obj;
                UiComposer c12 = (UiComposer) obj2;
                Integer number23 = (Integer) obj3;
                int changed23 = number23.intValue();
                if (c12.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    TextUi.text("Tes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c12, 6, 0, 262142);
                } else {
                    c12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                AeroButtonScope AeroButton15 = (AeroButtonScope) obj;
                UiComposer c13 = (UiComposer) obj2;
                Integer number24 = (Integer) obj3;
                int changed24 = number24.intValue();
                if (c13.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    // The same label and error color as case 7.
                    TextUi.text("Hapus", null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c13, 6, 0, 262138);
                } else {
                    c13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                AeroButtonScope AeroButton16 = (AeroButtonScope) obj;
                UiComposer c14 = (UiComposer) obj2;
                Integer number25 = (Integer) obj3;
                int changed25 = number25.intValue();
                if (c14.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    TextUi.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c14, 6, 0, 262142);
                } else {
                    c14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ColumnContentScope ColumnScope7 = (ColumnContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                Integer number26 = (Integer) obj3;
                int changed26 = number26.intValue();
                if (composer12.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    // The section title takes 6 and 2 as its trailing integer arguments and a null
                    // second argument.
                    PrinterUiKt.PrinterSectionTitle("Printer saya", null, composer12, 6, 2);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ColumnContentScope ColumnScope8 = (ColumnContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                Integer number27 = (Integer) obj3;
                int changed27 = number27.intValue();
                if (composer13.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    // The hint style is read before the color, and both are passed to a text call
                    // padded by 8 units in the fourth side position, with 7 as the final argument.
                    StyleSpec printerStrings3 = ((PrinterStrings) composer13.consume(LocalStrings.current)).hint;
                    long colorOf3 = AppColors.hintColor;
                    TextUi.text("★ Default = otomatis dicentang tiap mau cetak. Boleh lebih dari satu.", Paddings.sides(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), colorOf3, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerStrings3, composer13, 54, 0, 131064);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The default branch handles every id not listed above, so it expects an
                // AeroButtonScope as its first argument even for instances built with -1.
                AeroButtonScope AeroButton17 = (AeroButtonScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                Integer number28 = (Integer) obj3;
                int changed28 = number28.intValue();
                if (composer14.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    // The plus icon comes from PlusIcons.plusIcon() and is not cached here. It is
                    // drawn at 16 units, followed by a 6-unit gap and the label, the same layout
                    // as the search button in case 21.
                    IconView.show(PlusIcons.plusIcon(), null, Sizes.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer14, 432, 8);
                    Gaps.gap(composer14, Sizes.width(EmptyModifier.INSTANCE, 6.0f));
                    TextUi.text("Tambah printer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
