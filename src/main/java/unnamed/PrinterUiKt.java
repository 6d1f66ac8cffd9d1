/*
 * Holds the Bluetooth printer settings UI and a set of static helpers for text, JSON, modifiers
 * and arrays. printerSettingsScreen keeps the screen state in remembered slots: the adapter, a
 * refresh counter, permission flags, a scan flag, the discovered list and the pairing address.
 * From these it derives the Bluetooth-enabled flag and the sorted bonded-device list, then passes
 * all of it to a scaffold content lambda. deviceRow, savedPrinterCard, sectionTitle and
 * warningBanner draw the parts, and onDeviceSelected either saves a bonded device or starts
 * pairing. The composing functions share one composer protocol: open a restart group, fold
 * parameter change bits into a dirty mask, then either skip or emit nodes, and finally register a
 * restarter that holds the same arguments.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;
import android.text.TextPaint;

import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrinterUiKt {
    public static CachedHolder holder;
    public static final CallbackLambda DefaultCallback = new CallbackLambda((byte) 0);
    public static final TypographyToken TitleFont = TypographyToken.TitleLarge;
    public static final DefaultHolder DefaultInstance = new DefaultHolder();
    /**
     * Shared zero-length array that collectionToArray returns for empty input, so an empty result
     * allocates nothing.
     */
    public static final Object[] EmptyArray = new Object[0];
    /**
     * Precomputed content blocks, built once in the static initializer and reused on every
     * composition instead of being recreated; each wraps a lambda body together with the fixed
     * integer key shown in its field name.
     */
    public static final ComposableContent Content1142563076;
    public static final ComposableContent ContentMinus1367658615;
    public static final ComposableContent ContentMinus1305571726;
    public static final ComposableContent ContentMinus157404148;
    public static final ComposableContent ContentMinus1768194733;
    public static final ComposableContent ContentMinus181005146;
    public static final ComposableContent Content444221204;
    public static final ComposableContent Content2067160040;
    public static final ComposableContent ContentMinus138555545;
    public static final ComposableContent ContentMinus226509423;
    public static final ComposableContent ContentMinus789997682;
    /**
     * These four blocks are used by savedPrinterCard: the delete icon button content, the test
     * print button content, the paper-width field label and the delete dialog text.
     */
    public static final ComposableContent DeleteIconContent;
    public static final ComposableContent TestPrintButtonContent;
    public static final ComposableContent WidthFieldLabel;
    public static final ComposableContent ContentMinus531320936;
    public static final ComposableContent ContentMinus965826534;
    public static final ComposableContent DeleteDialogText;
    /**
     * Cached Kotlin coroutine marker, the value a suspending call returns when it actually
     * suspends.
     */
    public static final CoroutineSingletons CoroutineSuspended;
    public static final ScalePair UnitScale;
    public static final ColorToken ContainerColor;
    public static final ColorToken VariantColor;
    public static final float DisabledAlpha;
    public static final float Height;
    public static final float Thickness;
    /**
     * Key under which jsonNameIndex stores a descriptor's alternative-name map inside the
     * per-descriptor schema cache.
     */
    public static final TaggedKey DeserializationNamesKey;
    public static final NamedSymbol NoOwner;
    public static final ColorToken DisabledColor;
    public static final float DisabledContentAlpha;
    public static final float DisabledContainerAlpha;
    public static final TypographyToken LabelFont;
    public static final ColorToken OutlineColor;
    public static final float OutlineWidth;
    public static final ColorToken SelectedContainerColor;
    public static final ColorToken SelectedContentColor;
    public static final ShapeToken ContainerShape;
    public static final ColorToken IconColor;
    public static final float IconSize;
    public static final StackTraceElement[] cachedMetadata;
    public static final EmptyState DefaultState;
    public static final long[] fullEntries;
    public static final NamedSymbol None;
    public static final NamedSymbol Pending;
    /**
     * Five separate plain objects; under Object's default equals each is equal only to itself, so
     * none can be mistaken for another value.
     */
    public static final Object FirstSentinel;
    public static final Object SecondSentinel;
    public static final Object ThirdSentinel;
    public static final Object FourthSentinel;
    public static final Object FifthSentinel;
    public static final TextSpan zeroCacheKey;

    static {
        // Builds the shared content blocks once per class load, so composition code reads these
        // fields instead of allocating new lambdas on every pass.
        ContentLambda body15 = new ContentLambda((byte) 15);
        Content1142563076 = new ComposableContent(1142563076, false, body15);
        ContentLambda body27 = new ContentLambda((byte) 27);
        ContentMinus1367658615 = new ComposableContent(-1367658615, false, body27);
        ContentLambda body28 = new ContentLambda((byte) 28);
        ContentMinus1305571726 = new ComposableContent(-1305571726, false, body28);
        ContentLambda body16 = new ContentLambda((byte) 16);
        ContentMinus157404148 = new ComposableContent(-157404148, false, body16);
        ContentLambda body17 = new ContentLambda((byte) 17);
        ContentMinus1768194733 = new ComposableContent(-1768194733, false, body17);
        ContentLambda body18 = new ContentLambda((byte) 18);
        ContentMinus181005146 = new ComposableContent(-181005146, false, body18);
        ContentLambda body19 = new ContentLambda((byte) 19);
        Content444221204 = new ComposableContent(444221204, false, body19);
        ContentLambda body20 = new ContentLambda((byte) 20);
        Content2067160040 = new ComposableContent(2067160040, false, body20);
        ContentLambda body21 = new ContentLambda((byte) 21);
        ContentMinus138555545 = new ComposableContent(-138555545, false, body21);
        ContentLambda body22 = new ContentLambda((byte) 22);
        ContentMinus226509423 = new ComposableContent(-226509423, false, body22);
        ContentLambda body23 = new ContentLambda((byte) 23);
        ContentMinus789997682 = new ComposableContent(-789997682, false, body23);
        SetterLambda setter15 = new SetterLambda((byte) 15);
        DeleteIconContent = new ComposableContent(2106282495, false, setter15);
        ContentLambda body24 = new ContentLambda((byte) 24);
        TestPrintButtonContent = new ComposableContent(358681579, false, body24);
        SetterLambda setter16 = new SetterLambda((byte) 16);
        WidthFieldLabel = new ComposableContent(1521281027, false, setter16);
        ContentLambda body25 = new ContentLambda((byte) 25);
        ContentMinus531320936 = new ComposableContent(-531320936, false, body25);
        ContentLambda body26 = new ContentLambda((byte) 26);
        ContentMinus965826534 = new ComposableContent(-965826534, false, body26);
        SetterLambda setter17 = new SetterLambda((byte) 17);
        DeleteDialogText = new ComposableContent(549264928, false, setter17);
        CoroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitScale = new ScalePair(1.0F, 1.0F);
        ContainerColor = ColorToken.SurfaceContainerHighest;
        VariantColor = ColorToken.SurfaceVariant;
        DisabledAlpha = 0.38F;
        Height = 6.0F;
        Thickness = 1.0F;
        DeserializationNamesKey = new TaggedKey((byte) 26);
        NoOwner = new NamedSymbol("NO_OWNER", (byte) 1);
        DisabledColor = ColorToken.OnSurface;
        DisabledContentAlpha = 0.38F;
        DisabledContainerAlpha = 0.12F;
        LabelFont = TypographyToken.LabelLarge;
        OutlineColor = ColorToken.Outline;
        OutlineWidth = 1.0F;
        SelectedContainerColor = ColorToken.SecondaryContainer;
        SelectedContentColor = ColorToken.OnSecondaryContainer;
        ContainerShape = ShapeToken.CornerFull;
        // IconColor reads DisabledColor, so this assignment has to stay below the DisabledColor
        // assignment; Java rejects reading a static final before the initializer has assigned it.
        IconColor = DisabledColor;
        IconSize = 18.0F;
        cachedMetadata = new StackTraceElement[0];
        DefaultState = new EmptyState();
        fullEntries = new long[0];
        None = new NamedSymbol("NONE", (byte) 1);
        Pending = new NamedSymbol("PENDING", (byte) 1);
        FirstSentinel = new Object();
        SecondSentinel = new Object();
        ThirdSentinel = new Object();
        FourthSentinel = new Object();
        FifthSentinel = new Object();
        zeroCacheKey = new TextSpan(0, 0);
    }

    /**
     * Copies a collection into the caller's typed array, following the Collection.toArray(T[])
     * contract. If the collection does not fit, it uses a new array of the same component type
     * instead. When the caller's array has room to spare, the slot after the last element is set
     * to null as an end marker.
     */
    public static final Object[] asArrayList(Collection collection, Object[] array) {
        int size = collection.size();
        int index = 0;
        // Empty collection: a non-empty array gets slot 0 nulled and is returned as is, while a
        // zero-length array falls through to the final return untouched.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] target;
                // The caller's array is reused only if the reported size fits. Otherwise
                // reflection creates a new array of the same element type, so a String[] argument
                // still yields a String[].
                if (size <= array.length) {
                    target = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    target = (Object[]) created;
                }
                // Writes one element per pass. While iterating, the collection may yield more or
                // fewer elements than size() reported, and the branches below handle both cases.
                while (true) {
                    int next = index + 1;
                    target[index] = iterator.next();
                    // The target is full. If nothing is left, the exactly filled array is
                    // returned; otherwise it has to grow.
                    if (next >= target.length) {
                        if (!iterator.hasNext()) {
                            return target;
                        }
                        // grow by roughly 1.5x
                        int newSize = next * 3 + 1 >>> 1;
                        // If growing did not produce a larger size, including after wraparound,
                        // the size is capped at 2147483645. Once next has already reached that
                        // cap, nothing can grow and OutOfMemoryError is thrown.
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        target = Arrays.copyOf(target, newSize);
                    } else if (!iterator.hasNext()) {
                        if (target == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(target, next);
                    }
                    index = next;
                }
            }
            // size() was positive but the iterator yielded nothing; this is handled like an empty
            // collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Builds a "toString@identityHash" label. For example, an object whose toString is "Foo" and
     * whose identity hash is 255 gives "Foo@ff". A DispatchedContinuationRef uses its own toString
     * instead.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuationRef) {
            return ((DispatchedContinuationRef) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + hexAddress(continuation);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // exceptionOrNull is non-null only when the concatenation failed. In that case the label
        // is rebuilt from the class name, which does not run the continuation's own toString.
        return (String) (ResultHelper.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(hexAddress(continuation)).toString() : result);
    }

    /**
     * Maps a lexer token code to a readable phrase. Codes 1, 2, 4 to 10 and 127 each have their
     * own text; any other code, including 0 and 3, yields "valid token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Reports an error through ErrorHelper when offset lies outside [0, limit]. The message is
     * assembled from the original offset, the offset it was mapped to and the limit of the
     * transformed range.
     */
    public static final void validateOriginalToTransformed(int offset, int limit, int original) {
        // Both ends are inclusive, so an offset equal to limit passes; that is the caret position
        // after the last character.
        if ((offset >= 0 && offset <= limit ? 1 : 0) == 0) {
            ErrorHelper.throwIllegalState(Helpers.buildMappingMessage("OffsetMapping.originalToTransformed returned invalid mapping: ", original, " -> ", offset,
                    " is not in range of transformed text [0, ").append(limit).append("]").toString());
        }
    }

    /**
     * The reverse-direction check; here limit is the length of the original text, and the message
     * names the transformed offset.
     */
    public static final void validateTransformedToOriginal(int offset, int limit, int transformed) {
        if ((offset >= 0 && offset <= limit ? 1 : 0) == 0) {
            ErrorHelper.throwIllegalState(Helpers.buildMappingMessage("OffsetMapping.transformedToOriginal returned invalid mapping: ", transformed, " -> ", offset,
                    " is not in range of original text [0, ").append(limit).append("]").toString());
        }
    }

    /**
     * Emits a text node for a plain string. It records which arguments changed, fills in omitted
     * defaults, may queue a background layout prefetch, and then creates or reuses a node whose
     * modifier carries the text, style, font resolver and line settings. A restarter holding the
     * resolved arguments lets this call be re-run on its own.
     */
    public static final void basicText(String text, UiModifier modifier, TextStyleSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, ComposerHandle composer, int changed, int defaults) {
        // The restart group key is fixed, so the composer can match this call's slots from one
        // composition to the next.
        composer.startRestartGroup(-1040751001);
        int dirty;
        // Each argument has its own bit group in changed. If the caller left a group at 0, the
        // value is compared here: 4 means changed and 2 means same for the first argument, 32/16
        // for the second, 256/128 for the third, and so on. A group the caller already filled is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // Bits in defaults mark arguments the caller omitted. An omitted argument's group is set
        // to both bits (for example 0xc00), which records it as static so it never counts as
        // changed.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // This group has no parameter in the signature and is compared against null.
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        // No defaults bit is checked for maxLines, so the passed value is always used.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 marks the next group static without any comparison. The group after it is
        // marked static by defaults bit 0x200; otherwise it is compared against null, with bit
        // 0x40000000 choosing between an equality and an instance comparison.
        int flags = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            flags = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            flags |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        int resolvedOverflow = 1;
        // The body runs unless bit 0 is clear and every group under mask 0x12492493 holds the
        // "same" code. When all groups report 2, 16, 128 and so on, the masked value equals
        // 0x12492492 and the composer may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // resolvedOverflow starts at 1, so only an explicitly passed overflow replaces it;
            // omitted softWrap becomes true and omitted minLines becomes 1.
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // The line limits are validated before any node is emitted.
            CommonUtils.validateMinMaxLines(minLines, maxLines);
            // When a selection registrar is present, this path reports it as unsupported and
            // returns before emitting a node.
            if (composer.consume(SelectionLocals.registrar) != null) {
                VisualTransform.reportUnsupported();
                return;
            }
            // Empty replace groups keep the group layout the same shape whichever branch runs.
            composer.startReplaceGroup(357055103);
            composer.endGroup(false);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.fontFamilyResolver);
            // A prefetch is queued only when an executor is provided. For example, a 5-character
            // or a 1200-character string never prefetches, because the length must be from 8 to
            // 999 on API 28 or later.
            Executor executor = (Executor) composer.consume(BackgroundTextMeasurement.executor);
            if (executor != null) {
                int length = text.length();
                // prefetch the layout in the background only for mid-sized texts on capable devices
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    // The processor check (at least 4 cores) is cached in a static field after its
                    // first evaluation, so later compositions reuse the answer.
                    Boolean multiCore = BackgroundTextMeasurement.multiCore;
                    if (multiCore == null) {
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        BackgroundTextMeasurement.multiCore = multiCore;
                    }
                    if (multiCore) {
                        composer.startReplaceGroup(-1250263182);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.layoutDirection);
                        DensityValue density = (DensityValue) composer.consume(CompositionLocals.density);
                        try {
                            // A rejected prefetch is ignored: the task is optional, and the node
                            // below still lays out the text itself.
                            executor.execute(new PrefetchTextTask(style, layoutDirection, text, density, fontResolver, softWrap));
                        } catch (RejectedExecutionException e) {}
                        composer.endGroup(false);
                    } else {
                        // Every branch without a prefetch opens a replace group with the same key,
                        // so these branches occupy identical slots.
                        composer.startReplaceGroup(-1248455541);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(358076243);
            composer.endGroup(false);
            UiModifier textModifier = modifier.then(new TextModifierElement(text, style, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            // The compound key hash identifies this call's position. It is stored on the node
            // together with the measure policy, the locals and the materialized modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            UiModifier materialized = ModifierUtils.materialize(composer, textModifier);
            LocalMap locals = composer.currentLocalMap();
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the node already in this
            // slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiConstants.setLocals, composer, locals);
            Updater.initialize(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            Integer keyHash = hashCode;
            Updater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            composer.endGroup(true);
        } else {
            // Skipped body: the previous output stays in place, and resolvedOverflow takes the
            // passed value so the restarter repeats the original arguments.
            composer.skipToGroupEnd();
            resolvedOverflow = overflow;
        }
        // The scope is null when there is nothing to restart; otherwise its block is set to
        // re-invoke this function with the captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BasicTextRestarter(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Draws one clickable row for a Bluetooth device: an icon, a weighted column with name and
     * subtitle, and on the right either a progress spinner while pairing or an add icon. The whole
     * row is clipped and bordered with a 14-unit rounded shape, and a click anywhere on it calls
     * onClick.
     */
    public static final void deviceRow(BluetoothDeviceInfo device, boolean pairing, Action onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(180802164);
        // device and onClick are always compared; pairing is compared only when the caller left
        // its bit group empty.
        int withDevice = changed | (composer.changed(device) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withDevice | (composer.changedBoolean(pairing) ? 32 : 16) : withDevice) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skips only when bit 0 is clear and the three groups hold the "same" codes 2, 16 and 128,
        // which together make 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = UiHelpers.paddingSymmetric(Interactions.clickable(UiCompat.background(border(ClipIcons.clip(SizeModifiers.fillMaxWidth, Shapes.rounded(14.0F)), 1.0F, AppColors.border, Shapes.rounded(14.0F)), BaseColors.white, Interactions.rectangleShape), false, null,
                    onClick, 15), 14.0F, 12.0F);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            SetterLambda setLocals = UiConstants.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.initialize(composer);
            SetterLambda setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            boolean printerLike = device.printerLike;
            String address = device.address;
            // printerLike selects the printer glyph; every other device gets the Bluetooth glyph.
            VectorIcon deviceIcon = printerLike ? ClipIcons.printIcon() : Interactions.bluetoothIcon();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier iconModifier = SizeModifiers.size(base, 20.0F);
            long mutedColor = AppColors.muted;
            IconView.icon(deviceIcon, null, iconModifier, mutedColor, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.top, UiConstants.alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            Helpers.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String name = device.name;
            CompositionLocalKey typographyLocal = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            TextViews.text(name, null, 0L, 0L, FontWeightValue.medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // An address starting with "VIRTUAL" shows a fixed caption instead of the address.
            // Otherwise the address is shown, with a tap-to-pair hint appended only when the
            // device is not bonded; a bonded device shows its bare address.
            TextViews.text(address.startsWith("VIRTUAL") ? "Printer tes, menulis ke file"
                    : address.concat(!device.bonded ? " \u00b7 ketuk untuk pairing" : ""), null, mutedColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((TypographySet) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 131066);
            // Closes the name column; the trailing indicator below belongs to the row.
            composer.endGroup(true);
            // The two branches use different replace-group keys, so the composer swaps the
            // trailing content when pairing flips.
            if (pairing) {
                composer.startReplaceGroup(-532459949);
                ProgressIndicators.circular(SizeModifiers.size(base, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-532457383);
                IconView.icon(CommonUtils.addIcon(), "Tambah", null, AppColors.primary, composer, 48, 4);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceRowRestarter(device, pairing, onClick, changed);
        }
    }

    /**
     * Draws a title in the muted label style. An omitted modifier (defaults bit 2) is replaced by
     * the empty modifier.
     */
    public static final void sectionTitle(String title, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(1213901154);
        int withTitle;
        if ((changed & 6) == 0) {
            withTitle = changed | (composer.changed(title) ? 4 : 2);
        } else {
            withTitle = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier's group is set static (0x30), so it never counts as changed.
            dirty = withTitle | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = withTitle | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).labelStyle;
            // dirty & 0x7e passes the title and modifier change bits on to the text call as its
            // first two groups.
            TextViews.text(title, resolvedModifier, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets resolvedModifier, which is the empty modifier when the default
            // was applied, together with the original defaults.
            scope.block = new SectionTitleRestarter(title, resolvedModifier, changed, defaults);
        }
    }

    /** warningBanner under the name PrinterScreenLambda uses. */
    public static final void InfoMessage(String message, ComposerHandle composer, int changed) {
        warningBanner(message, composer, changed);
    }

    /** sectionTitle under the name PrinterScreenLambda uses. */
    public static final void PrinterSectionTitle(String title, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        sectionTitle(title, modifier, composer, changed, defaults);
    }

    /** savedPrinterCard under the name the settings screen uses. */
    public static final void PrinterItem(PrinterViewModel viewModel, SavedPrinter printer, boolean showWidthField, ComposerHandle composer, int changed, int defaults) {
        savedPrinterCard(viewModel, printer, showWidthField, composer, changed, defaults);
    }

    /**
     * Never stores Java null: a null value is replaced with the NullMarker.NULL sentinel before
     * boxing.
     */
    public static final NullableBox boxNullable(Object value) {
        return new NullableBox(value == null ? NullMarker.NULL : value);
    }

    /**
     * Draws a full-width rounded banner with a fixed tinted background, an 18-unit warning icon in
     * a fixed color, a 10-unit gap and the message in body style.
     */
    public static final void warningBanner(String message, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-920656379);
        // The message is not compared here. The body is skipped only when the caller's low two
        // bits equal 2, meaning the message was reported unchanged and no run was forced.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier bannerModifier = UiHelpers.paddingAll(UiCompat.background(ClipIcons.clip(SizeModifiers.fillMaxWidth, Shapes.rounded(14.0F)), ColorUtils.fromArgb(4294963686L), Interactions.rectangleShape), 14.0F);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiConstants.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
            Updater.initialize(composer);
            Updater.set(UiConstants.setModifier, composer, materialized);
            VectorIcon warningIcon = WarningIcons.warning();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconView.icon(warningIcon, null, SizeModifiers.size(base, 18.0F), ColorUtils.fromArgb(4290070280L), composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
            TextViews.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle, composer, 6, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WarningBannerRestarter(message, changed);
        }
    }

    /**
     * Builds the printer settings screen. It remembers the Bluetooth state holders, registers the
     * permission and enable-Bluetooth launchers and their effects, derives the enabled flag and
     * the bonded-device list, and hands everything to the scaffold content.
     */
    public static final void printerSettingsScreen(PrinterViewModel viewModel, Action onBack, ComposerHandle composer, int changed) {
        composer.startRestartGroup(747456987);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Skips only when both the view model and onBack groups report "same" (2 and 16) and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Remembered slots are read by position. The order of rememberedValue calls below must
            // therefore be the same on every composition, because adding, removing or reordering
            // one shifts every slot after it. Each slot is filled only while it still holds the
            // empty marker.
            Object adapterValue = composer.rememberedValue();
            TaggedKey empty = ComposerConstants.empty;
            if (adapterValue == empty) {
                // The adapter is looked up once when the screen is first composed and can be null.
                adapterValue = BluetoothHelper.getAdapter(context);
                composer.updateRememberedValue(adapterValue);
            }
            BluetoothAdapter adapter = (BluetoothAdapter) adapterValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // The refresh counter is passed to the handlers and effects, and its count is a
                // key for the enabled flag and the device list. A change in the count therefore
                // recomputes both.
                counterValue = new IntCounter(0);
                composer.updateRememberedValue(counterValue);
            }
            IntCounter refreshCounter = (IntCounter) counterValue;
            Object connectValue = composer.rememberedValue();
            if (connectValue == empty) {
                // Below API 31 there is no runtime BLUETOOTH_CONNECT permission, so the flag
                // starts true; from API 31 it reflects the current grant.
                connectValue = StateFactory.mutableStateOf(Build.VERSION.SDK_INT < 31 || UiCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0);
                composer.updateRememberedValue(connectValue);
            }
            MutableValue connectGranted = (MutableValue) connectValue;
            Object permissionsValue = composer.rememberedValue();
            if (permissionsValue == empty) {
                // Starts true only if every permission from requiredBluetoothPermissions is
                // already granted; the loop stops at the first one that is denied.
                String[] permissions = requiredBluetoothPermissions();
                int length = permissions.length;
                int index = 0;
                boolean allGranted;
                while (true) {
                    if (index >= length) {
                        allGranted = true;
                        break;
                    }
                    if (UiCompat.checkSelfPermission(context, permissions[index]) != 0) {
                        allGranted = false;
                        break;
                    }
                    index++;
                }
                permissionsValue = StateFactory.mutableStateOf(allGranted);
                composer.updateRememberedValue(permissionsValue);
            }
            MutableValue permissionsGranted = (MutableValue) permissionsValue;
            Object scanningValue = composer.rememberedValue();
            if (scanningValue == empty) {
                scanningValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scanningValue);
            }
            MutableValue scanning = (MutableValue) scanningValue;
            Object discoveredValue = composer.rememberedValue();
            if (discoveredValue == empty) {
                discoveredValue = new StateList();
                composer.updateRememberedValue(discoveredValue);
            }
            StateList discovered = (StateList) discoveredValue;
            Object pairingValue = composer.rememberedValue();
            if (pairingValue == empty) {
                pairingValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pairingValue);
            }
            MutableValue pairingAddress = (MutableValue) pairingValue;
            ResultContract permissionsContract = new ResultContract((byte) 1);
            boolean contextChanged = composer.changedInstance(context);
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 means the caller reported a change. Bit 8 means the caller did
            // not know, in which case an instance comparison decides. Either case, or a new
            // context, rebuilds the permission result handler.
            boolean permissionKeysChanged = contextChanged | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object permissionHandlerValue = composer.rememberedValue();
            if (permissionKeysChanged || permissionHandlerValue == empty) {
                permissionHandlerValue = new PermissionResultHandler(context, viewModel, connectGranted, permissionsGranted, refreshCounter);
                composer.updateRememberedValue(permissionHandlerValue);
            }
            ResultLauncher permissionLauncher = ActivityResults.rememberLauncher(permissionsContract, (Callback) permissionHandlerValue, composer, 0);
            ResultContract enableContract = new ResultContract((byte) 2);
            Object enableHandlerValue = composer.rememberedValue();
            if (enableHandlerValue == empty) {
                // The enable-result handler captures only the refresh counter, so it is remembered
                // once and never rebuilt.
                enableHandlerValue = new EnableResultHandler(refreshCounter, (byte) 1);
                composer.updateRememberedValue(enableHandlerValue);
            }
            ResultLauncher enableLauncher = ActivityResults.rememberLauncher(enableContract, (Callback) enableHandlerValue, composer, 48);
            boolean launcherChanged = composer.changedInstance(permissionLauncher);
            Object effectValue = composer.rememberedValue();
            if (launcherChanged || effectValue == empty) {
                // The permission request effect is rebuilt when the launcher instance changes and
                // is started with the Unit key.
                effectValue = new PermissionRequestEffect(permissionLauncher, connectGranted, null);
                composer.updateRememberedValue(effectValue);
            }
            SuspendBlock permissionEffect = (SuspendBlock) effectValue;
            UnitMarker unit = UnitMarker.INSTANCE;
            UiHelpers.launchedEffect(permissionEffect, composer, unit);
            int refreshCount = refreshCounter.getCount();
            boolean connectAllowed = (Boolean) connectGranted.getValue();
            // The enabled flag is recomputed when the refresh count or the connect grant changes.
            // A missing adapter and an exception from isEnabled both yield false.
            boolean enabledKeysChanged = composer.changedInt(refreshCount) | composer.changedBoolean(connectAllowed);
            Object enabledValue = composer.rememberedValue();
            if (enabledKeysChanged || enabledValue == empty) {
                Object outcome;
                computed: {
                    Throwable error;
                    failed: {
                        boolean enabledNow;
                        if (adapter != null) {
                            boolean enabled;
                            try {
                                enabled = adapter.isEnabled();
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            if (enabled) {
                                enabledNow = true;
                            } else {
                                enabledNow = false;
                            }
                        } else {
                            enabledNow = false;
                        }
                        try {
                            outcome = enabledNow;
                            break computed;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    outcome = ResultKt.createFailure(error);
                }
                Boolean fallback = Boolean.FALSE;
                // A failed Result is replaced by FALSE, so the remembered value is always a
                // Boolean.
                enabledValue = (Boolean) (outcome instanceof Result.Failure ? fallback : outcome);
                composer.updateRememberedValue(enabledValue);
            }
            boolean bluetoothEnabled = (Boolean) enabledValue;
            int listRefreshCount = refreshCounter.getCount();
            boolean listConnectAllowed = (Boolean) connectGranted.getValue();
            // The device list is keyed on the refresh count, the connect grant and the enabled
            // flag. It stays empty unless connect is granted and Bluetooth is on.
            boolean listKeysChanged = composer.changedInt(listRefreshCount) | composer.changedBoolean(listConnectAllowed) | composer.changedBoolean(bluetoothEnabled);
            Object devicesValue = composer.rememberedValue();
            if (listKeysChanged || devicesValue == empty) {
                boolean canList = (Boolean) connectGranted.getValue();
                devicesValue = CollectionsKt.emptyList();
                if (canList && bluetoothEnabled) {
                    UUID sppUuid = BluetoothHelper.sppUuid;
                    MutableValue savedConnectGranted = null;
                    boolean savedEnabled = false;
                    Object bondedResult;
                    try {
                        savedConnectGranted = connectGranted;
                        savedEnabled = bluetoothEnabled;
                        BluetoothAdapter bondedAdapter = BluetoothHelper.getAdapter(context);
                        Set<BluetoothDevice> bondedDevices;
                        if (bondedAdapter != null) {
                            bondedDevices = bondedAdapter.getBondedDevices();
                        } else {
                            bondedDevices = null;
                        }
                        // A null bonded set becomes an empty set before mapping. The list capacity
                        // starts at the set size, or 10 when the size is not known.
                        Iterable iterable = (Iterable) (bondedDevices == null ? NoItemsSet.INSTANCE : bondedDevices);
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (BluetoothDevice device : (Iterable<BluetoothDevice>) iterable) {
                            list.add(BluetoothHelper.toDeviceInfo(device));
                        }
                        SelectorLambda selector = new SelectorLambda((byte) 7);
                        // The bonded devices are converted to info objects and sorted with a
                        // comparator built from selector variant 7.
                        bondedResult = CollectionsKt.sortedWith(list, new ComparatorAdapter(selector, (byte) 0));
                    } catch (Throwable e) {
                        connectGranted = savedConnectGranted;
                        bluetoothEnabled = savedEnabled;
                        bondedResult = ResultKt.createFailure(e);
                    }
                    // Any exception while listing leaves the list empty instead of failing the
                    // screen.
                    if (!(bondedResult instanceof Result.Failure)) {
                        devicesValue = bondedResult;
                    }
                    devicesValue = (List) devicesValue;
                }
                composer.updateRememberedValue(devicesValue);
            }
            List devices = (List) devicesValue;
            // Same change rule for the view model as the permission handler uses.
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            boolean discoveryKeysChanged = composer.changedInstance(context) | viewModelChanged | composer.changedInstance(adapter);
            Object discoveryValue = composer.rememberedValue();
            if (discoveryKeysChanged || discoveryValue == empty) {
                // The discovery callback captures the context, view model, adapter and all shared
                // screen state. It is rebuilt when the context, view model or adapter changes and
                // is registered as a disposable effect with the Unit key.
                discoveryValue = new DiscoveryEffect(context, discovered, viewModel, scanning, refreshCounter, pairingAddress, permissionsGranted, adapter);
                composer.updateRememberedValue(discoveryValue);
            }
            UiHelpers.disposableEffect(unit, (Callback) discoveryValue, composer);
            // Settings are read on every run of this body rather than remembered.
            Settings settings = viewModel.settingsStore.getSettings();
            // The scaffold content receives every state holder and derived value. dirty >> 3 & 0xe
            // moves onBack's change bits from the 0x70 group down to the first group, because
            // onBack is the scaffold's first argument; for example, 0x20 becomes 0x4.
            ScreenScaffold.scaffold(onBack, null, null, 0.0F, false, null, BaseColors.white, 0L, 0L, null, null, null,
                    ComposableLambdas.create(753337017,
                    new PrinterScreenContent(viewModel, permissionLauncher, enableLauncher, connectGranted, pairingAddress, scanning, permissionsGranted, discovered, adapter, context, settings, devices, bluetoothEnabled), composer),
                    composer, dirty >> 3 & 0xe | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter((byte) 16, changed, viewModel, onBack);
        }
    }

    /**
     * Handles a tap on a device row. A bonded device is saved to settings at once through
     * PrinterUpdate, with no discovery or pairing steps. An unbonded device cancels any running
     * discovery, with errors ignored, and records its address in pairingAddress so its row shows
     * the spinner before bonding is requested.
     */
    public static final void onDeviceSelected(PrinterViewModel viewModel, BluetoothAdapter adapter, MutableValue pairingAddress, BluetoothDeviceInfo device) {
        boolean bonded = device.bonded;
        String address = device.address;
        boolean bondStarted = false;
        if (bonded) {
            viewModel.settingsStore.updateSettings(new PrinterUpdate(device, (byte) 0));
            return;
        }
        if (adapter != null) {
            try {
                adapter.cancelDiscovery();
            } catch (Throwable e) {}
        }
        pairingAddress.setValue(address);
        Object outcome;
        try {
            if (adapter != null) {
                // If there is no adapter, no remote device for the address, or createBond returns
                // false, bondStarted stays false.
                BluetoothDevice remoteDevice = adapter.getRemoteDevice(address);
                if (remoteDevice != null && remoteDevice.createBond()) {
                    bondStarted = true;
                }
            }
            outcome = bondStarted;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // A failure and a false result are handled the same way: the spinner address is cleared
        // and the user is told to pair manually in the phone's Bluetooth settings.
        if (!(Boolean) (outcome instanceof Result.Failure ? fallback : outcome)) {
            pairingAddress.setValue(null);
            viewModel.showMessage("Tidak bisa pairing. Pair manual lewat Pengaturan Bluetooth HP.");
        }
    }

    /**
     * Draws the card for one saved printer. It has a header with icon, name, default badge and
     * address, a set-default button and a delete button; an options row with a test print button;
     * an optional paper-width field; and a delete confirmation dialog while its flag is set.
     */
    public static final void savedPrinterCard(PrinterViewModel viewModel, SavedPrinter printer, boolean showWidthField, ComposerHandle composer, int changed, int defaults) {
        String address = printer.address;
        boolean isDefault = printer.isDefault;
        composer.startRestartGroup(1823420686);
        // The view model is compared by instance (4/2) and the printer by equality (32/16). The
        // showWidthField default, defaults bit 4, marks its group static and later forces the
        // value to false.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(printer) ? 32 : 16);
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showWidthField) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (widthDefault != 0) {
                showWidthField = false;
            }
            Object dialogValue = composer.rememberedValue();
            TaggedKey empty = ComposerConstants.empty;
            if (dialogValue == empty) {
                // The delete-dialog flag is remembered per card and starts false.
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showDeleteDialog = (MutableValue) dialogValue;
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // The default printer gets a 2-unit primary border and a tinted background; other
            // printers get a 1-unit border-colored outline on white.
            UiModifier bordered = border(ClipIcons.clip(fillWidth, Shapes.rounded(14.0F)), isDefault ? 2.0F : 1.0F, isDefault ? AppColors.primary : AppColors.border, Shapes.rounded(14.0F));
            long backgroundColor = isDefault ? ColorUtils.fromArgb(4294113023L) : BaseColors.white;
            RectShape rectangle = Interactions.rectangleShape;
            UiModifier cardModifier = UiHelpers.paddingEach(UiCompat.background(bordered, backgroundColor, rectangle), 14.0F, 8.0F, 4.0F, 10.0F);
            VerticalArrangement top = LayoutKit.top;
            HorizontalAlign alignStart = UiConstants.alignStart;
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            SetterLambda setLocals = UiConstants.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            SetterLambda setKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.initialize(composer);
            SetterLambda setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, cardMaterialized);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            HorizontalArrangement start = LayoutKit.start;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            Helpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerModifier);
            IconView.icon(ClipIcons.printIcon(), null, SizeModifiers.size(base, 20.0F), isDefault ? AppColors.primary : AppColors.muted, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            UiModifier infoModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, infoPolicy);
            Updater.set(setLocals, composer, infoLocals);
            Helpers.setCompositeKeyHash(infoHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, infoModifier);
            RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            Helpers.setCompositeKeyHash(titleHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleModifier);
            String name = printer.name;
            CompositionLocalKey typographyLocal = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            FontWeightValue titleWeight = FontWeightValue.medium;
            TextViews.text(name, new WeightModifier(1.0F, false), 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
            // The badge appears only for the default printer; the empty else group keeps the slot
            // layout the same.
            if (isDefault) {
                composer.startReplaceGroup(-365066409);
                TextStyleSpec badgeStyle = ((TypographySet) composer.consume(typographyLocal)).badgeStyle;
                long badgeTextColor = BaseColors.white;
                FontWeightValue badgeWeight = FontWeightValue.bold;
                UiModifier badgePadding = UiHelpers.paddingDefault(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                PercentCornerSize corner = new PercentCornerSize(50.0F);
                TextViews.text("Default", UiHelpers.paddingSymmetric(UiCompat.background(ClipIcons.clip(badgePadding, new RoundedShape(corner, corner, corner, corner)), AppColors.primary, rectangle), 8.0F, 2.0F), badgeTextColor, 0L, badgeWeight, 0L,
                        null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573254, 0, 131000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-364804056);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Uses the same VIRTUAL rule as deviceRow, with a caption saying the printer does not
            // actually print.
            String subtitle = StringsKt.startsWith(address, "VIRTUAL", false) ? "Tidak mencetak (tes)" : address;
            TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
            TextViews.text(subtitle, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            int viewModelBits = dirty & 0xe;
            // 1 when the view model group reports changed (4), or when it reports unknown (8) and
            // the instance differs.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            int printerBits = dirty & 0x70;
            // printerBits == 32 means the printer argument changed. Either change rebuilds the
            // set-default action (variant 0) so it never acts on a stale printer.
            int setDefaultKeysChanged = (printerBits != 32 ? 0 : 1) | viewModelChanged;
            Object setDefaultValue = composer.rememberedValue();
            if (setDefaultKeysChanged != 0 || setDefaultValue == empty) {
                setDefaultValue = new PrinterCardAction(viewModel, printer, (byte) 0);
                composer.updateRememberedValue(setDefaultValue);
            }
            UiHelpers.iconButton((Action) setDefaultValue, null, false, null, null, ComposableLambdas.create(1209538454, new PrinterTextContent(printer, (byte) 2), composer), composer, 1572864, 62);
            Object openDialogValue = composer.rememberedValue();
            MutableValue dialogState;
            if (openDialogValue == empty) {
                // The open-dialog toggle captures only the dialog state, so it is remembered once.
                openDialogValue = new StateToggle(dialogState = showDeleteDialog, (byte) 9);
                composer.updateRememberedValue(openDialogValue);
            } else {
                dialogState = showDeleteDialog;
            }
            UiHelpers.iconButton((Action) openDialogValue, null, false, null, null, PrinterUiKt.DeleteIconContent, composer, 1572870, 62);
            composer.endGroup(true);
            UiModifier optionsPadding = UiHelpers.paddingDefault(base, 0.0F, 6.0F, 10.0F, 0.0F, 9);
            RowMeasurePolicy optionsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap optionsLocals = composer.currentLocalMap();
            UiModifier optionsModifier = ModifierUtils.materialize(composer, optionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, optionsPolicy);
            Updater.set(setLocals, composer, optionsLocals);
            Helpers.setCompositeKeyHash(optionsHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, optionsModifier);
            Updater.optionsRow(new WeightModifier(1.0F, true), 0.0F, ComposableLambdas.create(1135270120, new PrinterOptionsContent(printer, viewModel, (byte) 4), composer), composer, 384);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            // The test print action (variant 1) is rebuilt under the same keys as the set-default
            // action.
            int testPrintKeysChanged = (printerBits != 32 ? 0 : 1) | (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
            Object testPrintValue = composer.rememberedValue();
            if (testPrintKeysChanged != 0 || testPrintValue == empty) {
                testPrintValue = new PrinterCardAction(viewModel, printer, (byte) 1);
                composer.updateRememberedValue(testPrintValue);
            }
            LayoutKit.button((Action) testPrintValue, null, false, null, null, null, UiHelpers.contentPadding(14.0F, 2), PrinterUiKt.TestPrintButtonContent, composer, 817889280, 382);
            composer.endGroup(true);
            if (showWidthField) {
                composer.startReplaceGroup(296369373);
                // The width text state is rebuilt when the address changes, so a card reused for
                // another printer shows that printer's value. customDots 0 shows an empty field;
                // any other value shows its decimal form, for example 384 gives "384".
                boolean addressChanged = composer.changed(address);
                Object widthValue = composer.rememberedValue();
                if (addressChanged || widthValue == empty) {
                    int paperWidth = printer.customDots;
                    widthValue = StateFactory.mutableStateOf(paperWidth == 0 ? "" : String.valueOf(paperWidth));
                    composer.updateRememberedValue(widthValue);
                }
                ValueState widthState = (MutableValue) widthValue;
                String value = (String) widthState.getValue();
                KeyboardSettings keyboard = new KeyboardSettings(3, 123);
                UiModifier fieldModifier = UiHelpers.paddingDefault(fillWidth, 0.0F, 8.0F, 10.0F, 0.0F, 9);
                RoundedShape fieldShape = Shapes.rounded(12.0F);
                // The change handler is rebuilt when the width state, the view model or the
                // printer changes, so edits always go to the current printer.
                boolean widthKeysChanged = composer.changed(widthState) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | printerBits == 32;
                Object widthChangeValue = composer.rememberedValue();
                if (widthKeysChanged || widthChangeValue == empty) {
                    widthChangeValue = new PaperWidthChange(widthState, viewModel, printer, (byte) 15);
                    composer.updateRememberedValue(widthChangeValue);
                }
                Callback onWidthChange = (Callback) widthChangeValue;
                ComposableContent placeholder = ComposableLambdas.create(-630202108, new PrinterTextContent(printer, (byte) 3), composer);
                ComposableContent supportingText = ComposableLambdas.create(571253590, new PrinterTextContent(printer, (byte) 4), composer);
                TextFields.outlinedTextField(value, onWidthChange, fieldModifier, false, null, WidthFieldLabel, placeholder, supportingText, false, null, keyboard, null, true, 0, 0, fieldShape, null, composer, 14156160,
                        6123320);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(297335178);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The dialog is composed while the flag is true. Its dismiss request, confirm content
            // and dismiss content all share closingState, so any of them can set the flag back.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-39259223);
                Object closeDialogValue = composer.rememberedValue();
                MutableValue closingState;
                if (closeDialogValue == empty) {
                    closeDialogValue = new StateToggle(closingState = dialogState, (byte) 10);
                    composer.updateRememberedValue(closeDialogValue);
                } else {
                    closingState = dialogState;
                }
                UiHelpers.alertDialog((Action) closeDialogValue, ComposableLambdas.create(-511954725, new ConfirmDeleteContent(viewModel, printer, closingState, (byte) 6), composer), null,
                        ComposableLambdas.create(-946460323, new DismissContent(closingState, (byte) 2), composer), null,
                        ComposableLambdas.create(-1380965921, new PrinterTextContent(printer, (byte) 1), composer), PrinterUiKt.DeleteDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1216579436);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original showWidthField and defaults, so the default is
            // applied again when this call is re-run.
            scope.block = new PrinterCardRestarter(viewModel, printer, showWidthField, changed, defaults);
        }
    }

    /**
     * Adds Android's set-progress accessibility action, labelled from the semantics entry, only
     * when the node is enabled and its config holds a setProgress action; otherwise info is left
     * unchanged.
     */
    public static final void addSetProgressAction(AccessibilityInfo info, SemanticsNodeRef node) {
        if (UiHelpers.isEnabled(node)) {
            SemanticsConfig config = node.config;
            SemanticsKey setProgressKey = SemanticsActionKeys.setProgress;
            Object action = config.props.get(setProgressKey);
            LabeledAction labeledAction = (LabeledAction) (action == null ? null : action);
            if (labeledAction != null) {
                info.addAction(new ActionInfo(null, android.R.id.accessibilityActionSetProgress, labeledAction.label, null));
            }
        }
    }

    /**
     * Appends a border element that draws a solid-color stroke of the given width around the given
     * shape.
     */
    public static final UiModifier border(UiModifier modifier, float width, long color, ShapeSpec shape) {
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    /**
     * Looks up the token class for characters below '~' in the table; every other character,
     * including non-ASCII ones, gets class 0.
     */
    public static final byte charToTokenClass(char c) {
        if (c < '~') {
            return TokenTable.charToClass[c];
        }
        return 0;
    }

    /**
     * Validates an identity offset mapping and returns the text unchanged, with a collapsed span
     * at its end. The original and transformed lengths are equal, so for a 5-character text
     * offsets 0 to 4 and then 5 are checked in both directions, all within [0, 5].
     */
    public static final TransformedTextResult filterWithValidation(VisualTransform transformation, StyledText text) {
        int length = text.text.length();
        int transformedLength = text.text.length();
        // At most the first 100 offsets in each direction are checked, plus the end offset, so
        // long texts do not cost a full pass.
        int checkedOriginal = Math.min(length, 100);
        int offset = 0;
        for (int original = 0; original < checkedOriginal; original++) {
            validateOriginalToTransformed(original, transformedLength, original);
        }
        validateOriginalToTransformed(length, transformedLength, length);
        int checkedTransformed = Math.min(transformedLength, 100);
        for (; offset < checkedTransformed; offset++) {
            validateTransformedToOriginal(offset, length, offset);
        }
        validateTransformedToOriginal(transformedLength, length, transformedLength);
        return new TransformedTextResult(text, new TextSpan(text.text.length(), text.text.length()));
    }

    /**
     * Returns 1 when the weight is at least semiBold, 2 when style is 1, and 3 when both apply;
     * for example, a bold weight with style 1 gives 3.
     */
    public static final int fontSynthesisFlags(FontWeightValue weight, int style) {
        int boldNeeded;
        if (weight.compareWeight(FontWeightValue.semiBold) >= 0) {
            boldNeeded = 1;
        } else {
            boldNeeded = 0;
        }
        int italicNeeded;
        if (style == 1) {
            italicNeeded = 1;
        } else {
            italicNeeded = 0;
        }
        if (italicNeeded != 0 && boldNeeded != 0) {
            return 3;
        }
        if (boldNeeded != 0) {
            return 1;
        }
        if (italicNeeded != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Based on the object's identity hash rather than an overridden hashCode; for example, 255
     * gives "ff".
     */
    public static final String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Resolves a JSON key to an element index. A direct match is returned as is.
     */
    public static final int jsonNameIndex(SerialDescriptor descriptor, JsonFormat json, String name) {
        checkEnumKind(json, descriptor);
        int index = descriptor.getElementIndex(name);
        // -3 means the name is unknown. Only then, and only when the configuration enables
        // alternative names, is the alternative-name map consulted.
        if (index != -3 || !json.configuration.useAlternativeNames) {
            return index;
        }
        DescriptorSchemaCache schemaCache = json.schemaCache;
        DescriptorLambda namesBuilder = new DescriptorLambda(descriptor, json, (byte) 19);
        ConcurrentHashMap cacheMap = (ConcurrentHashMap) schemaCache.map;
        Map map = (Map) cacheMap.get(descriptor);
        TaggedKey namesKey = DeserializationNamesKey;
        Object names = null;
        Object cached;
        if (map != null) {
            cached = map.get(namesKey);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // The alternative-name map is built lazily on first need and stored under
        // DeserializationNamesKey in a small per-descriptor ConcurrentHashMap, so later lookups
        // for the same descriptor reuse it.
        if (names == null) {
            names = namesBuilder.compute();
            Object descriptorMap = cacheMap.get(descriptor);
            if (descriptorMap == null) {
                descriptorMap = new ConcurrentHashMap<>(2);
                cacheMap.put(descriptor, descriptorMap);
            }
            ((Map) descriptorMap).put(namesKey, names);
        }
        // A name missing from the alternative map still yields -3.
        Integer alternativeIndex = (Integer) ((Map) names).get(name);
        if (alternativeIndex != null) {
            return alternativeIndex;
        }
        return -3;
    }

    public static final UiModifier drawBehind(UiModifier modifier, Callback onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /**
     * Each defaults bit replaces its argument with a default: scale and alpha 1, elevation 0,
     * center origin, rectangle shape, no clipping and the default shadow colors. The remaining
     * layer arguments are passed as fixed constants.
     */
    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int defaults) {
        float resolvedScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        long resolvedOrigin = (defaults & 0x400) != 0 ? TransformOrigins.center : transformOrigin;
        ShapeSpec resolvedShape = (defaults & 0x800) != 0 ? Interactions.rectangleShape : shape;
        boolean resolvedClip = (defaults & 0x1000) != 0 ? false : clip;
        long resolvedAmbient = (defaults & 0x4000) != 0 ? ShadowDefaults.color : ambientShadowColor;
        long resolvedSpot = (defaults & 0x8000) != 0 ? ShadowDefaults.color : spotShadowColor;
        InspectorDefaults inspector = InspectorDefaults.NONE;
        return modifier.then(new LayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0F, 0.0F, resolvedElevation, 0.0F, 0.0F, 0.0F, 8.0F, resolvedOrigin, resolvedShape, resolvedClip, resolvedAmbient, resolvedSpot, 0, 3, null, inspector));
    }

    /**
     * Resolves its own defaults bits, then calls graphicsLayer with a center origin, clipping off
     * and the default shadow colors. The mask it passes, 0x80000, matches none of the bits
     * graphicsLayer tests, so every value passed through is used as given.
     */
    public static UiModifier graphicsLayerDefault(UiModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, ShapeSpec shape, int defaults) {
        long shadowColor;
        return graphicsLayer(modifier, (defaults & 1) != 0 ? 1.0F : scaleX, (defaults & 2) != 0 ? 1.0F : scaleY, (defaults & 4) != 0 ? 1.0F : alpha,
                (defaults & 0x20) != 0 ? 0.0F : shadowElevation, TransformOrigins.center, (defaults & 0x800) != 0 ? Interactions.rectangleShape : shape, false, shadowColor = ShadowDefaults.color, shadowColor, 524288);
    }

    /**
     * True when the configuration already ignores unknown keys. Otherwise it is true only if the
     * descriptor carries an IgnoreUnknownKeysMarker annotation, and an empty annotation list gives
     * false.
     */
    public static final boolean ignoreUnknownKeys(JsonFormat json, SerialDescriptor descriptor) {
        if (!json.configuration.ignoreUnknownKeys) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof IgnoreUnknownKeysMarker));
                return true;
            }
            return false;
        }
        return true;
    }

    public static final UiModifier createNodeModifier(NodeState state, NodeHost host, NodeOptions options) {
        return new NodeModifier(state, host, options);
    }

    public static final void checkEnumKind(JsonFormat json, SerialDescriptor descriptor) {
        UiHelpers.areEqual(descriptor.getKind(), KindConstants.ENUM);
    }

    /**
     * API 31 and later need connect and scan permissions; older versions need fine location for
     * Bluetooth discovery.
     */
    public static final String[] requiredBluetoothPermissions() {
        if (Build.VERSION.SDK_INT >= 31) {
            return new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"};
        }
        return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    }

    /**
     * An indication node factory, or no indication at all, goes straight into the element. Any
     * other indication is applied as a separate indication modifier when a source exists, and
     * otherwise through a composed modifier.
     */
    public static UiModifier selectable(UiModifier modifier, boolean selected, InteractionSourceRef interactionSource, IndicationRef indication, boolean enabled, Action onClick) {
        UiModifier element;
        if (indication instanceof IndicationNodeFactory) {
            element = new SelectableElement(selected, interactionSource, indication, enabled, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactionSource, null, enabled, onClick);
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            element = interactionSource != null ? Indications.indication(base, interactionSource, indication).then(new SelectableElement(selected, interactionSource, null, enabled, onClick)) : ModifierUtils.composed(base, new SelectableComposed(indication, selected, enabled, onClick));
        }
        return modifier.then(element);
    }

    /**
     * A NaN alpha leaves the paint untouched. Otherwise alpha is clamped to [0, 1] and scaled to
     * 0..255: 0.5 gives round(127.5) = 128, 1.4 gives 255 and -0.2 gives 0.
     */
    public static final void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    // Subtracts the amount from both halves of a packed float pair, clamping at zero.
    public static final long shrinkBy(float amount, long packedSize) {
        // The high 32 bits hold the first float and the low 32 bits the second. For example,
        // (10.0, 3.0) shrunk by 4 gives (6.0, 0.0).
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The mask stops the second float's sign bit from spreading into the high half when it is
        // widened to long.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * The Object[] counterpart of asArrayList. It returns the shared EmptyArray for empty input,
     * and otherwise a new array sized to the number of elements actually iterated.
     */
    public static final Object[] collectionToArray(Collection collection) {
        int size = collection.size();
        Object[] emptyArray = PrinterUiKt.EmptyArray;
        if (size == 0) {
            return emptyArray;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return emptyArray;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // grow by roughly 1.5x
                int newSize = next * 3 + 1 >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // Fewer elements than size() reported: the array is trimmed to exactly next
                // entries.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }
}
