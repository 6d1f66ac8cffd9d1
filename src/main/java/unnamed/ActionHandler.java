/*
 * Dispatches a two-argument call g(first, second) to one of many small bodies picked by the byte
 * kind, casting both arguments to the types that body expects. Most bodies take a p90 composer and
 * an Integer flag word, pass bits of it to N, and then either emit a text, an icon or nothing, or
 * call Q when N returns false; these return the shared c12.a value. Kinds 22 to 25 work on a
 * LayoutNode, applying a Modifier, composition locals or a MeasurePolicy. Kinds 1, 2 and 26 upward
 * fold strings, builders, coroutine contexts and booleans. The vector icons for kinds 7, 9, 13 and
 * 15 are built on first use and kept in static fields for later calls.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Two-argument callbacks merged into one class; {@code kind} selects which body runs.
 */
public class ActionHandler implements w80 {
    /**
     * Set only by the constructors and never changed afterwards. g switches on it, so any value
     * outside 0 to 28, negative bytes included, falls to the default body.
     */
    public final byte kind;

    /**
     * The int argument is not read, so an object built this way always runs kind 0.
     */
    public ActionHandler(int ignored) {
        kind = 0;
    }

    /**
     * Each body casts first and second without checks. A wrong argument type for the current kind
     * throws ClassCastException, and a null that is unboxed as an Integer or Boolean throws
     * NullPointerException.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Read once per call and used as the starting modifier for the 18-unit sizes in kinds 7,
        // 13 and 14.
        lt0 baseModifier = lt0.a;
        // Returned by each body that has no result of its own. Kinds 1, 2, 26 to 28 and the
        // default return their computed value instead.
        c12 unit = c12.a;
        // Copied once per call. The switch cannot see a different kind partway through a call,
        // because the field is final anyway.
        byte caseId = this.kind;
        switch (caseId) {
            case 0: {
                // The unboxing of the second argument discards its value. It still throws on a
                // null or non-Integer argument, and it runs before ToolbarIcon.
                p90 composer = (p90) first;
                ((Integer) second).intValue();
                PrintScreens.ToolbarIcon(nk.d0(1), (Composer) composer);
                return unit;
            }
            case 1: {
                String str = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Joins an accumulated string with the next context element. An empty accumulator
                // yields the element's text alone; otherwise a comma and a space separate the two.
                // For example, "" then e1 then e2 gives "e1, e2".
                if (str.length() != 0) {
                    str = str + ", " + element;
                } else {
                    str = element.toString();
                }
                return str;
            }
            case 2: {
                StringBuilder builder = (StringBuilder) first;
                ModifierElement item = (ModifierElement) second;
                // The separator is added only once the builder holds more than one character, so a
                // builder holding a single opening character gets no leading comma. For example,
                // "[" plus A gives "[A", and then plus B gives "[A, B".
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                builder.append(item);
                return builder;
            }
            case 3: {
                p90 composer = (p90) first;
                // Unboxing throws NullPointerException on a null second argument before N is
                // reached.
                int intValue = (Integer) second;
                // N gets the low bit of the flag word and whether its low two bits differ from 2.
                // For example, 2 gives N(0, false) and 3 gives N(1, true). Kinds 3, 4, 20 and 21
                // draw nothing either way; they only call Q when N returns false.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                // Uses the same N test as kind 3. When N returns true, the string is emitted
                // through ov1.b with the composer, flags 6 and 0, and last argument 262142. Kinds
                // 6, 11, 12, 16, 17 and 18 pass the same trailing arguments, each with its own
                // string.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ov1.b("Hapus semua riwayat?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ov1.b("File yang tersimpan di Velrilor ikut terhapus. File asli di WhatsApp tidak terpengaruh.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The cache slot for this icon. Every path added below has stroke width 2.0f
                    // and gets its own SolidBrush built from the same il.d colour.
                    VectorIcon icon = vd1.b;
                    if (icon == null) {
                        // Built once and cached
                        vc0 iconBuilder = new vc0("trash-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush lidStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList lidLine = new ArrayList(32);
                        // The first stroke starts at (3, 6), and its relative horizontal step of
                        // 18 ends at (21, 6).
                        lidLine.add(new MoveToNode(3.0f, 6.0f));
                        lidLine.add(new RelativeHorizontalNode(18.0f));
                        vc0.a(iconBuilder, lidLine, null, lidStroke, 2.0f, 1, 1);
                        SolidBrush bodyStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList bodyPath = new ArrayList(32);
                        // The next path goes (19, 6) to (19, 20), then a relative curve with
                        // offset (-2, 2) to (17, 22), then horizontal to (7, 22). It continues
                        // with a curve of offset (-2, -2) to (5, 20), and ends with a vertical
                        // step to (5, 6).
                        bodyPath.add(new MoveToNode(19.0f, 6.0f));
                        bodyPath.add(new RelativeVerticalNode(14.0f));
                        bodyPath.add(new RelativeCurveNode(0.0f, 1.0f, -1.0f, 2.0f, -2.0f, 2.0f));
                        bodyPath.add(new HorizontalNode(7.0f));
                        bodyPath.add(new RelativeCurveNode(-1.0f, 0.0f, -2.0f, -1.0f, -2.0f, -2.0f));
                        bodyPath.add(new VerticalToNode(6.0f));
                        vc0.a(iconBuilder, bodyPath, null, bodyStroke, 2.0f, 1, 1);
                        SolidBrush handleStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList handlePath = new ArrayList(32);
                        // This path goes (8, 6) to (8, 4), then a curve of offset (2, -2) to (10,
                        // 2), then 4 across to (14, 2). It continues with a curve of offset (2, 2)
                        // to (16, 4), and a relative vertical step of 2 ends it at (16, 6).
                        handlePath.add(new MoveToNode(8.0f, 6.0f));
                        handlePath.add(new VerticalToNode(4.0f));
                        handlePath.add(new RelativeCurveNode(0.0f, -1.0f, 1.0f, -2.0f, 2.0f, -2.0f));
                        handlePath.add(new RelativeHorizontalNode(4.0f));
                        handlePath.add(new RelativeCurveNode(1.0f, 0.0f, 2.0f, 1.0f, 2.0f, 2.0f));
                        handlePath.add(new RelativeVerticalNode(2.0f));
                        vc0.a(iconBuilder, handlePath, null, handleStroke, 2.0f, 1, 1);
                        SolidBrush leftStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList leftLine = new ArrayList(32);
                        // This stroke and the next are vertical lines at x 10 and x 14, each
                        // spanning y 11 to y 17.
                        leftLine.add(new MoveToNode(10.0f, 11.0f));
                        leftLine.add(new LineNode(10.0f, 17.0f));
                        vc0.a(iconBuilder, leftLine, null, leftStroke, 2.0f, 1, 1);
                        SolidBrush rightStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList rightLine = new ArrayList(32);
                        rightLine.add(new MoveToNode(14.0f, 11.0f));
                        rightLine.add(new LineNode(14.0f, 17.0f));
                        vc0.a(iconBuilder, rightLine, null, rightStroke, 2.0f, 1, 1);
                        // The value returned by iconBuilder.b() is stored in vd1.b, so every later
                        // call skips the block above.
                        icon = iconBuilder.b();
                        vd1.b = icon;
                    }
                    // Unlike kind 9, this call passes an 18-unit modifier and the AppColors.muted value, so
                    // its flag arguments differ (432, 0).
                    rc0.a(icon, "Hapus", ol1.e(baseModifier, 18.0f), AppColors.muted, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain text kinds, this call passes rd1.s(24) and a80.l in the
                    // fourth and fifth slots. It also uses flag 1597446 and last argument 262062
                    // in place of 6 and 262142.
                    a80 fontWeight = a80.l;
                    ov1.b("Velrilor", null, 0L, rd1.s(24), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = zc1.a;
                    if (icon == null) {
                        // Built once and cached
                        vc0 iconBuilder = new vc0("settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush gearStroke = new SolidBrush(il.d(4278190080L));
                        // The outline is added through a chain of PathBuilder calls ending in i().
                        // Its f list is then handed to vc0.a, the same way the ArrayList paths are
                        // elsewhere.
                        PathBuilder gearPath = new PathBuilder((byte) 16);
                        gearPath.v(12.22f, 2.0f);
                        gearPath.q(-0.44f);
                        gearPath.h(false, -2.0f, 2.0f);
                        gearPath.G(0.18f);
                        gearPath.h(true, -1.0f, 1.73f);
                        gearPath.u(-0.43f, 0.25f);
                        gearPath.h(true, -2.0f, 0.0f);
                        gearPath.u(-0.15f, -0.08f);
                        gearPath.h(false, -2.73f, 0.73f);
                        gearPath.u(-0.22f, 0.38f);
                        gearPath.h(false, 0.73f, 2.73f);
                        gearPath.u(0.15f, 0.1f);
                        gearPath.h(true, 1.0f, 1.72f);
                        gearPath.G(0.51f);
                        gearPath.h(true, -1.0f, 1.74f);
                        gearPath.u(-0.15f, 0.09f);
                        gearPath.h(false, -0.73f, 2.73f);
                        gearPath.u(0.22f, 0.38f);
                        gearPath.h(false, 2.73f, 0.73f);
                        gearPath.u(0.15f, -0.08f);
                        gearPath.h(true, 2.0f, 0.0f);
                        gearPath.u(0.43f, 0.25f);
                        gearPath.h(true, 1.0f, 1.73f);
                        gearPath.F(20.0f);
                        gearPath.h(false, 2.0f, 2.0f);
                        gearPath.q(0.44f);
                        gearPath.h(false, 2.0f, -2.0f);
                        gearPath.G(-0.18f);
                        gearPath.h(true, 1.0f, -1.73f);
                        gearPath.u(0.43f, -0.25f);
                        gearPath.h(true, 2.0f, 0.0f);
                        gearPath.u(0.15f, 0.08f);
                        gearPath.h(false, 2.73f, -0.73f);
                        gearPath.u(0.22f, -0.39f);
                        gearPath.h(false, -0.73f, -2.73f);
                        gearPath.u(-0.15f, -0.08f);
                        gearPath.h(true, -1.0f, -1.74f);
                        gearPath.G(-0.5f);
                        gearPath.h(true, 1.0f, -1.74f);
                        gearPath.u(0.15f, -0.09f);
                        gearPath.h(false, 0.73f, -2.73f);
                        gearPath.u(-0.22f, -0.38f);
                        gearPath.h(false, -2.73f, -0.73f);
                        gearPath.u(-0.15f, 0.08f);
                        gearPath.h(true, -2.0f, 0.0f);
                        gearPath.u(-0.43f, -0.25f);
                        gearPath.h(true, -1.0f, -1.73f);
                        gearPath.F(4.0f);
                        gearPath.h(false, -2.0f, -2.0f);
                        gearPath.i();
                        // The cast requires the f field to hold an ArrayList at runtime.
                        vc0.a(iconBuilder, (ArrayList) gearPath.f, null, gearStroke, 2.0f, 1, 1);
                        SolidBrush centerStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList centerPath = new ArrayList(32);
                        centerPath.add(new MoveToNode(15.0f, 12.0f));
                        // These three ArcNode segments start and end at (15, 12).
                        centerPath.add(new ArcNode(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f));
                        centerPath.add(new ArcNode(3.0f, 3.0f, 0.0f, false, true, 9.0f, 12.0f));
                        centerPath.add(new ArcNode(3.0f, 3.0f, 0.0f, false, true, 15.0f, 12.0f));
                        centerPath.add(CloseNodeHolder.c);
                        vc0.a(iconBuilder, centerPath, null, centerStroke, 2.0f, 1, 1);
                        icon = iconBuilder.b();
                        zc1.a = icon;
                    }
                    // Passes no modifier, a 0L colour and flags 48 and 12. Kinds 10 and 19 pass
                    // the same flags with zg0.q() as the icon.
                    rc0.a(icon, "Pengaturan", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 10 and 19 run identical code.
                    rc0.a(zg0.q(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ov1.b("Teks tajam", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ov1.b("Foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = nk.a;
                    if (icon == null) {
                        // Built once and cached
                        vc0 iconBuilder = new vc0("minus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush lineStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList line = new ArrayList(32);
                        // A single stroke starts at (5, 12), and its relative step of 14 ends at
                        // (19, 12).
                        line.add(new MoveToNode(5.0f, 12.0f));
                        line.add(new RelativeHorizontalNode(14.0f));
                        vc0.a(iconBuilder, line, null, lineStroke, 2.0f, 1, 1);
                        icon = iconBuilder.b();
                        nk.a = icon;
                    }
                    // Kinds 13 and 14 share the 18-unit modifier, the 0L colour and flags 432 and
                    // 8; only the icon and the label differ.
                    rc0.a(icon, "Kurangi", ol1.e(baseModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // PlusIcons.plusIcon() supplies the icon, so this kind has no cache block of
                    // its own.
                    rc0.a(PlusIcons.plusIcon(), "Tambah", ol1.e(baseModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = zc1.c;
                    if (icon == null) {
                        // Built once and cached
                        vc0 iconBuilder = new vc0("x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidBrush firstStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList firstLine = new ArrayList(32);
                        // The first diagonal runs (18, 6) to (6, 18). The second starts at (6, 6),
                        // and its relative offset (12, 12) ends at (18, 18), so the two lines
                        // cross at (12, 12).
                        firstLine.add(new MoveToNode(18.0f, 6.0f));
                        firstLine.add(new LineNode(6.0f, 18.0f));
                        vc0.a(iconBuilder, firstLine, null, firstStroke, 2.0f, 1, 1);
                        SolidBrush secondStroke = new SolidBrush(il.d(4278190080L));
                        ArrayList secondLine = new ArrayList(32);
                        secondLine.add(new MoveToNode(6.0f, 6.0f));
                        secondLine.add(new RelativeLineNode(12.0f, 12.0f));
                        vc0.a(iconBuilder, secondLine, null, secondStroke, 2.0f, 1, 1);
                        icon = iconBuilder.b();
                        zc1.c = icon;
                    }
                    // Passes AppColors.muted and no modifier, with flags 48 and 4.
                    rc0.a(icon, "Hapus printer", null, AppColors.muted, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ov1.b("Lebar cetak (titik) — opsional", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ov1.b("Printer hanya dihapus dari Velrilor. Bisa ditambah lagi kapan saja.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ov1.b("Pengaturan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    rc0.a(zg0.q(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                p90 composer = (p90) first;
                int intValue = (Integer) second;
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                // The first argument must be a LayoutNode at runtime, because it is cast a second time
                // before e0 is called.
                nq target = (nq) first;
                Modifier value = (Modifier) second;
                ((LayoutNode) target).e0(value);
                return unit;
            }
            case 23: {
                nq target = (nq) first;
                CompositionLocalMap locals = (CompositionLocalMap) second;
                // The locals are stored first, and then Density, direction and ComposeViewConfiguration are applied in that
                // order.
                LayoutNode layoutNode = (LayoutNode) target;
                layoutNode.E = locals;
                NodeChain nodeChain = layoutNode.I;
                w31 localMap = (w31) locals;
                // Density is applied through a0 on every call, with no comparison against the old
                // value, unlike the direction below.
                layoutNode.a0((Density) bl.P(localMap, mr.h));
                LayoutDirection direction = (LayoutDirection) bl.P(localMap, mr.n);
                // All of the work below depends on the direction having changed. F runs on the
                // node. D runs on the parent; with no parent, invalidate runs on the owner (cast
                // to v4) when one is set. Then E runs, followed by y0 on each chain node from f
                // along j.
                if (layoutNode.C != direction) {
                    layoutNode.C = direction;
                    layoutNode.F();
                    LayoutNode parent = layoutNode.u();
                    if (parent != null) {
                        parent.D();
                    } else {
                        LayoutNodeOwner owner = layoutNode.r;
                        if (owner != null) {
                            ((v4) owner).invalidate();
                        }
                    }
                    layoutNode.E();
                    for (BaseModifierNode chainNode = nodeChain.f; chainNode != null; chainNode = chainNode.j) {
                        chainNode.y0();
                    }
                }
                // Applied on every call, whether or not the direction changed.
                layoutNode.f0((ComposeViewConfiguration) bl.P(localMap, mr.t));
                // Walk the chain and notify every node carrying the 0x8000 kind bit
                BaseModifierNode head = nodeChain.f;
                // The head's h field is tested as a summary for the whole chain. When it lacks the
                // bit, no node is visited at all.
                if ((head.h & 0x8000) != 0) {
                    for (; head != null; head = head.j) {
                        // Each head whose own g field has the bit is walked as a tree, and pending
                        // holds the branches still to visit.
                        if ((head.g & 0x8000) != 0) {
                            BaseModifierNode current = head;
                            MutableVector pending = null;
                            while (current != null) {
                                // A CompositionLocalConsumerModifierNode node is not descended into. Its e node gets NodeInvalidation.c when its
                                // r flag is true, and otherwise is only marked with n.
                                if (current instanceof CompositionLocalConsumerModifierNode) {
                                    BaseModifierNode delegate = current.e;
                                    if (delegate.r) {
                                        NodeInvalidation.c(delegate);
                                    } else {
                                        delegate.n = true;
                                    }
                                } else if ((current.g & 0x8000) != 0 && current instanceof DelegatingNode) {
                                    // Within a DelegatingNode, only children whose g field has the bit
                                    // are followed.
                                    BaseModifierNode child = ((DelegatingNode) current).t;
                                    int matches = 0;
                                    for (; child != null; child = child.j) {
                                        if ((child.g & 0x8000) != 0) {
                                            // The first matching child replaces current, so the
                                            // walk goes on without touching pending. From the
                                            // second match on, the held current and each further
                                            // child are added to pending. For example, three
                                            // matches leave current null and pending holding all
                                            // three children.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    // Created only when a second matching child is
                                                    // found, with room for 16 entries.
                                                    pending = new MutableVector(new BaseModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop resumes at that child. With
                                    // zero or several matches, it falls through and takes its next
                                    // node from G.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Also reached for a plain node that is not a DelegatingNode. When
                                // G returns null, the while loop ends and the walk moves on to the
                                // next head.
                                current = CheckboxAndRenderEffect.G(pending);
                            }
                        }
                        // The walk along j returns early once a head's h field lacks the bit.
                        if ((head.h & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            // The same double cast applies as in kind 22, with d0 taking a MeasurePolicy.
            case 24:
                ((LayoutNode) ((nq) first)).d0((MeasurePolicy) second);
                return unit;
            // Only the casts, the unboxing and getClass run, so this body throws on a wrong type
            // or a null argument and otherwise has no effect.
            case 25: {
                nq target = (nq) first;
                ((Integer) second).intValue();
                ((LayoutNode) target).getClass();
                return unit;
            }
            case 26: {
                // Any existing entry under the element's key is removed first, so the new element
                // replaces it. If nothing else remains, the result is the element alone. With an
                // interceptor in what remains, the result is CombinedContext(CombinedContext(rest,
                // element), interceptor), or CombinedContext(element, interceptor) when rest is
                // empty.
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Stays the bare element when nothing else remains after the key is removed.
                CoroutineContext result = element;
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // Keep the ContinuationInterceptor element outermost when combining
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // Example: a context holding element A and interceptor I, plus a new element
                    // N, gives rest A and result CombinedContext(CombinedContext(A, N), I).
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 27:
                // Kinds 27 and 28 both delegate to CoroutineContext.plus with the same arguments
                // and run identical code.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 28:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            default: {
                // The cast to Element still throws on a wrong type, though the element itself is
                // never used.
                boolean accumulated = (Boolean) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The accumulator passes through unchanged, so folding any number of elements from
                // true gives true, and from false gives false.
                return accumulated;
            }
        }
    }

    /**
     * Accepts any byte, but only 0 to 28 select a dedicated body in g.
     */
    public ActionHandler(byte kind) {
        this.kind = kind;
    }
}
