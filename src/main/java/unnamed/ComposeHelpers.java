package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;
import android.util.LruCache;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import id.velrilor.app.MainActivity;
import id.velrilor.app.data.Doc;
import id.velrilor.app.data.SavedPrinter;
import id.velrilor.app.data.Settings;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeHelpers implements Decoder, CompositeDecoder {
    public static MatcherMatch pendingMatch;
    /**
     * Filled lazily by getBluetoothIcon on its first call and returned unchanged on later calls.
     */
    public static VectorIcon bluetoothIcon;
    public static final HorizontalBiasAlignment NEGATIVE_BIAS = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment POSITIVE_BIAS = new HorizontalBiasAlignment(1.0F);
    public static final DefaultEntryMarker DEFAULT_ENTRY = new DefaultEntryMarker((byte) 17);
    public static final np CONTENT_VARIANT_10;
    public static final np CONTENT_VARIANT_11;
    public static final np CONTENT_VARIANT_12;
    public static final np RESET_BUTTON_CONTENT;
    public static final np DECREMENT_BUTTON_CONTENT;
    public static final np INCREMENT_BUTTON_CONTENT;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * canBeSaved loops over exactly seven indices, so this array must hold at least seven entries,
     * and any eighth entry would never be checked.
     */
    public static final Class[] ACCEPTABLE_CLASSES;
    public static final xn PRIMARY_COLOR;
    public static final xn ON_SURFACE_COLOR;
    public static final float LOW_ALPHA;
    public static final xn ON_SURFACE_VARIANT_COLOR;
    public static final float REDUCED_ALPHA;
    public static final float FULL_ALPHA;
    public static final xn ON_PRIMARY_COLOR;
    public static final DefaultActionMarker DEFAULT_ACTION;
    public static final q20 COMPLETING_ALREADY;
    public static final q20 COMPLETING_WAITING_CHILDREN;
    public static final q20 COMPLETING_RETRY;
    public static final q20 TOO_LATE_TO_CANCEL;
    public static final q20 SEALED;
    public static final EmptyJobState INACTIVE_STATE;
    public static final EmptyJobState ACTIVE_STATE;
    public static final MatcherMatch EMPTY_MATCH;
    public static final xn SUPPORTING_COLOR;
    public static final float SUPPORTING_ALPHA;
    public static final xn CAPTION_COLOR;
    public static final xn OUTLINE_VARIANT_COLOR;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final RectangleClipShape BACKGROUND_SHAPE;
    public static final ShapeKeyTokens TOP_SHAPE;
    public static final xn TITLE_COLOR;
    public static final float SMALL_SIZE;
    public static final float LARGE_SIZE;
    public static final float UNIT_SIZE;
    /**
     * Sentinel stored in SparseArrayCompat value slots; getStateInternal compares against it by
     * identity and reports such a slot as null.
     */
    public static final Object REMOVED;
    public static final Object PLACEHOLDER;

    static {
        // Each np gets a fixed int key, false and a lambda whose byte argument differs per
        // constant; RESET_BUTTON_CONTENT alone uses a PrinterScreenLambda instead of an
        // ActionHandler.
        ActionHandler actionHandler = new ActionHandler((byte) 10);
        CONTENT_VARIANT_10 = new np(1598041037, false, actionHandler);
        ActionHandler actionHandler2 = new ActionHandler((byte) 11);
        CONTENT_VARIANT_11 = new np(-1924319257, false, actionHandler2);
        ActionHandler actionHandler3 = new ActionHandler((byte) 12);
        CONTENT_VARIANT_12 = new np(740824784, false, actionHandler3);
        PrinterScreenLambda screenLambda = new PrinterScreenLambda((byte) 14);
        RESET_BUTTON_CONTENT = new np(-1735160368, false, screenLambda);
        ActionHandler actionHandler4 = new ActionHandler((byte) 13);
        DECREMENT_BUTTON_CONTENT = new np(-1933267361, false, actionHandler4);
        ActionHandler actionHandler5 = new ActionHandler((byte) 14);
        INCREMENT_BUTTON_CONTENT = new np(-953683064, false, actionHandler5);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        // canBeSaved tests values with Class.isInstance against these seven types, so a subclass
        // or implementer of any of them also passes.
        ACCEPTABLE_CLASSES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
        PRIMARY_COLOR = xn.Primary;
        ON_SURFACE_COLOR = xn.OnSurface;
        LOW_ALPHA = 0.1F;
        ON_SURFACE_VARIANT_COLOR = xn.OnSurfaceVariant;
        REDUCED_ALPHA = 0.38F;
        FULL_ALPHA = 1.0F;
        ON_PRIMARY_COLOR = xn.OnPrimary;
        DEFAULT_ACTION = new DefaultActionMarker((byte) 2);
        COMPLETING_ALREADY = new q20("COMPLETING_ALREADY", (byte) 1);
        COMPLETING_WAITING_CHILDREN = new q20("COMPLETING_WAITING_CHILDREN", (byte) 1);
        COMPLETING_RETRY = new q20("COMPLETING_RETRY", (byte) 1);
        TOO_LATE_TO_CANCEL = new q20("TOO_LATE_TO_CANCEL", (byte) 1);
        SEALED = new q20("SEALED", (byte) 1);
        INACTIVE_STATE = new EmptyJobState(false);
        ACTIVE_STATE = new EmptyJobState(true);
        EMPTY_MATCH = new MatcherMatch(null, null, null);
        // SUPPORTING_COLOR, CAPTION_COLOR and TITLE_COLOR are chained from
        // ON_SURFACE_VARIANT_COLOR, so all three end up as xn.OnSurfaceVariant; Java requires each
        // source to be assigned above the line that reads it.
        SUPPORTING_COLOR = ON_SURFACE_VARIANT_COLOR;
        SUPPORTING_ALPHA = 0.38F;
        CAPTION_COLOR = SUPPORTING_COLOR;
        OUTLINE_VARIANT_COLOR = xn.OutlineVariant;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        BACKGROUND_SHAPE = new RectangleClipShape((byte) 2);
        TOP_SHAPE = ShapeKeyTokens.CornerExtraLargeTop;
        TITLE_COLOR = CAPTION_COLOR;
        SMALL_SIZE = 4.0F;
        LARGE_SIZE = 32.0F;
        UNIT_SIZE = 1.0F;
        // Two distinct plain Objects, so an identity comparison against either can never match any
        // other value.
        REMOVED = new Object();
        PLACEHOLDER = new Object();
    }

    /**
     * Composes content under a child Transition whose states are e30 values derived from
     * transition through visible, choosing enter and exit specs, animations and modifiers for it.
     * Nothing is composed while every known state is invisible, or once the child has settled in
     * PostExit and the slideOffset result reads true.
     */
    public static final void AnimatedEnterExit(Transition transition, s80 visible, Modifier modifier, t30 enter, j40 exit,
            w80 slideOffset, np content, p90 composer, int changed) {
        // secondaryTarget is transition.e; it is read as a possibly null third state alongside the
        // current value c() and the target in transition.d.
        SnapshotMutableStateImpl secondaryTarget = transition.e;
        composer.W(-1310802509);
        int dirty;
        // Each argument owns a 3-bit field at bit 3k+1; when the caller left bits 6<<3k clear, the
        // composer is asked and 4 or 2 is written. Example: transition in field 0 gets 4 when
        // composer.f(transition) is true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(exit) ? 16384 : 8192;
        }
        // slideOffset fills field 5, field 6 is forced to 6 (0x180000) with no check, and field 7
        // is filled from composer.h(null).
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.h(slideOffset) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.h(null) ? 8388608 : 4194304;
        }
        // content sits in field 8 (bits 24 to 26), which is why it is later shifted right by 21
        // before reaching content.f.
        int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (composer.h(content) ? 67108864 : 33554432) : dirty2;
        // 0x2492493 keeps bit 0 plus bit 3k+1 of fields 0 to 8, and 38347922 is 0x2492492. The
        // second argument is false only when bit 0 is clear and every field has that bit set, as
        // with values 2 or 6; one field reading 4 makes it true.
        if (composer.N(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            SnapshotMutableStateImpl targetState = transition.d;
            Object secondaryValue = secondaryTarget.getValue();
            Object remembered = composer.K();
            s21 empty = tq.a;
            // hasBeenVisible starts false and is created only when composer.K() yields the tq.a
            // marker; every later pass reuses the same state.
            if (remembered == empty) {
                remembered = zc1.q(Boolean.FALSE);
                composer.f0(remembered);
            }
            MutableState hasBeenVisible = (MutableState) remembered;
            Object rememberedCallback = composer.K();
            if (rememberedCallback == empty) {
                rememberedCallback = new HasBeenVisibleCallback(hasBeenVisible, (byte) 0);
                composer.f0(rememberedCallback);
            }
            h80 onVisibleChange = (h80) rememberedCallback;
            int transitionBits = dirty3 & 0xe;
            // childChanged keeps transition's field 0 and sets field 1 to 6 (0x30), matching the
            // callback that is built once and never rebuilt.
            int childChanged = transitionBits | 0x30;
            EnterExitTransitionKt.a(transition, onVisibleChange, composer, childChanged);
            // A visible secondary state counts as having been visible, which keeps the skip branch
            // below from dropping content.
            if (secondaryValue != null && (Boolean) visible.i(secondaryValue)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // Content is skipped only if the target, the current value and any secondary value are
            // all invisible, the flag is false or current already equals target, and both
            // transition.g() and transition.d() are false.
            if (!(Boolean) visible.i(targetState.getValue()) && !(Boolean) visible.i(transition.c())
                    && (secondaryValue == null || !(Boolean) visible.i(secondaryValue))
                    && (!(Boolean) hasBeenVisible.getValue() || ah0.m(transition.c(), targetState.getValue()))
                    && !transition.g() && !transition.d()) {
                composer.V(-270514673);
                composer.p(false);
            } else {
                composer.V(-273709037);
                int ownBits = childChanged & 0xe;
                // Java binds & before ^, so this is ((childChanged & 0xe) ^ 6) > 4. Among field
                // values 0, 2, 4 and 6 only 0 passes, so composer.f is asked only then; a field
                // reading 4 rebuilds directly. Example: ownBits 2 gives 4, not above 4, so only
                // the marker from K forces a rebuild.
                boolean stateInvalid = (ownBits ^ 6) > 4 && composer.f(transition) || (childChanged & 6) == 4;
                Object rememberedState = composer.K();
                if (stateInvalid || rememberedState == empty) {
                    rememberedState = transition.c();
                    composer.f0(rememberedState);
                }
                // When transition.g() is true the live c() is used; otherwise the value remembered
                // at the last rebuild serves as the starting state.
                Object currentValue = transition.g() ? transition.c() : rememberedState;
                composer.V(2016262395);
                e30 initialState = targetEnterExitState(transition, visible, currentValue, composer);
                composer.p(false);
                Object targetValue = targetState.getValue();
                composer.V(2016262395);
                e30 targetEnterExit = targetEnterExitState(transition, visible, targetValue, composer);
                composer.p(false);
                // childChanged2 keeps transition's bits and marks field 3 as 6 (0xc00); childBits
                // repeats the ownBits ^ 6 test used for stateInvalid.
                int childChanged2 = ownBits | 0xc00;
                int childBits = childChanged2 & 0xe ^ 6;
                boolean childInvalid;
                if ((childBits <= 4 || !composer.f(transition)) && (childChanged2 & 6) != 4) {
                    childInvalid = false;
                } else {
                    childInvalid = true;
                }
                Object rememberedChild = composer.K();
                if (childInvalid || rememberedChild == empty) {
                    // The child starts in initialState, takes transition as its parent, and is
                    // named from transition.c followed by " > EnterExitTransition".
                    rememberedChild = new Transition(new MutableTransitionState(initialState), transition, transition.c + " > EnterExitTransition");
                    composer.f0(rememberedChild);
                }
                Transition childTransition = (Transition) rememberedChild;
                // The non-short-circuit | means composer.f(childTransition) runs on every pass,
                // even when the first operand is already true.
                boolean disposeInvalid = (childBits > 4 && composer.f(transition) || (childChanged2 & 6) == 4)
                        | composer.f(childTransition);
                Object rememberedDispose = composer.K();
                if (disposeInvalid || rememberedDispose == empty) {
                    rememberedDispose = new ChildTransitionEffect(transition, childTransition, (byte) 4);
                    composer.f0(rememberedDispose);
                }
                ah0.b(childTransition, (s80) rememberedDispose, composer);
                // With transition.g() true the child is given both the initial and the target
                // state; otherwise only the target, and the child's l flag is set false.
                if (transition.g()) {
                    childTransition.j(initialState, targetEnterExit);
                } else {
                    childTransition.k(targetEnterExit);
                    childTransition.l.setValue(Boolean.FALSE);
                }
                // Only while transition.g() is false is the secondary state mirrored onto the
                // child; a null secondary maps to null, anything else goes through
                // targetEnterExitState.
                if (!transition.g()) {
                    composer.V(782386797);
                    Object secondary = secondaryTarget.getValue();
                    e30 secondaryState;
                    if (secondary == null) {
                        composer.V(782437481);
                        composer.p(false);
                        secondaryState = null;
                    } else {
                        composer.V(782437482);
                        composer.V(2016262395);
                        secondaryState = targetEnterExitState(transition, visible, secondary, composer);
                        composer.p(false);
                        composer.p(false);
                    }
                    SnapshotMutableStateImpl childTarget = childTransition.d;
                    SnapshotMutableStateImpl childSecondary = childTransition.e;
                    Object previousSecondary = childSecondary.getValue();
                    // cleared is true when the child loses its secondary state while its target
                    // already equals its current value.
                    boolean cleared = previousSecondary != null && secondaryState == null
                            && ah0.m(childTarget.getValue(), childTransition.c());
                    childSecondary.setValue(secondaryState);
                    // On clearing, the child's f gets a TransitionSegment from the old secondary
                    // to its target, a.b is set to the old secondary, i is set when h.h() is
                    // Long.MIN_VALUE, and every animation in j receives i(-2.0F).
                    if (cleared) {
                        TransitionSegment segment = new TransitionSegment(previousSecondary, childTarget.getValue());
                        childTransition.f.setValue(segment);
                        childTransition.a.b.setValue(previousSecondary);
                        if (childTransition.h.h() == Long.MIN_VALUE) {
                            childTransition.i.setValue(Boolean.TRUE);
                        }
                        SnapshotStateList animations = childTransition.j;
                        int size = animations.size();
                        for (int index = 0; index < size; index++) {
                            ((TransitionAnimationState) animations.get(index)).j.i(-2.0F);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.V(782538635);
                    composer.p(false);
                }
                // enterState starts again from enter whenever composer.f(childTransition) reports
                // a change, and is otherwise kept across passes.
                boolean enterInvalid = composer.f(childTransition);
                Object rememberedEnter = composer.K();
                if (enterInvalid || rememberedEnter == empty) {
                    rememberedEnter = zc1.q(enter);
                    composer.f0(rememberedEnter);
                }
                MutableState enterState = (MutableState) rememberedEnter;
                Object childCurrent = childTransition.c();
                SnapshotMutableStateImpl childTargetState = childTransition.d;
                Object childTargetValue = childTargetState.getValue();
                e30 postExit = e30.PostExit;
                e30 visibleState = e30.Visible;
                // When the child's current equals its target and both are Visible, enterState
                // becomes enter if childTransition.g() is true, else t30.b. A target other than
                // PostExit combines the stored spec with enter through a(); a PostExit target
                // leaves it unchanged.
                if (childCurrent == childTargetValue && childTransition.c() == visibleState) {
                    if (childTransition.g()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(t30.b);
                    }
                } else if (childTargetState.getValue() != postExit) {
                    enterState.setValue(((t30) enterState.getValue()).a(enter));
                }
                t30 currentEnter = (t30) enterState.getValue();
                SnapshotMutableStateImpl exitTargetState = childTransition.d;
                boolean exitInvalid = composer.f(childTransition);
                Object rememberedExit = composer.K();
                if (exitInvalid || rememberedExit == empty) {
                    rememberedExit = zc1.q(exit);
                    composer.f0(rememberedExit);
                }
                MutableState exitState = (MutableState) rememberedExit;
                // The exit spec follows the same pattern: settled at Visible it becomes exit or
                // j40.b, a non-Visible target rebuilds it below, and a Visible target that is not
                // yet reached keeps the stored value.
                if (childTransition.c() == exitTargetState.getValue() && childTransition.c() == visibleState) {
                    composer.V(-505142498);
                    composer.p(false);
                    if (childTransition.g()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(j40.b);
                    }
                } else if (exitTargetState.getValue() != visibleState) {
                    // The rebuilt spec copies the stored fade and scale specs but fixes their
                    // first values at 1.0F, swaps in the remembered z9.n as the shrink function,
                    // then combines the result with exit through a().
                    composer.V(-504838512);
                    Fade fade = ((j40) exitState.getValue()).a.a;
                    Fade fullFade;
                    if (fade != null) {
                        FiniteAnimationSpec fadeSpec = fade.b;
                        fullFade = new Fade(1.0F, fadeSpec);
                    } else {
                        fullFade = null;
                    }
                    TransitionScale scale = ((j40) exitState.getValue()).a.c;
                    TransitionScale fullScale;
                    if (scale != null) {
                        long scaleOrigin = scale.b;
                        FiniteAnimationSpec scaleSpec = scale.c;
                        fullScale = new TransitionScale(1.0F, scaleOrigin, scaleSpec);
                    } else {
                        fullScale = null;
                    }
                    TransitionData previousData = ((j40) exitState.getValue()).a;
                    composer.V(-504119809);
                    composer.p(false);
                    ChangeSize shrink = ((j40) exitState.getValue()).a.b;
                    ChangeSize fullShrink;
                    if (shrink == null) {
                        composer.V(-504024174);
                        composer.p(false);
                        fullShrink = null;
                    } else {
                        composer.V(-708995505);
                        Object rememberedSize = composer.K();
                        if (rememberedSize == empty) {
                            rememberedSize = z9.n;
                            composer.f0(rememberedSize);
                        }
                        s80 sizeFunction = (s80) rememberedSize;
                        ChangeSizeAlignment alignment = shrink.a;
                        FiniteAnimationSpec shrinkSpec = shrink.c;
                        boolean clipShrink = shrink.d;
                        fullShrink = new ChangeSize(alignment, sizeFunction, shrinkSpec, clipShrink);
                        composer.p(false);
                    }
                    TransitionData previousData2 = ((j40) exitState.getValue()).a;
                    TransitionData data = new TransitionData(fullFade, fullShrink, fullScale, null, 96);
                    exitState.setValue(new j40(data).a(exit));
                    composer.p(false);
                } else {
                    composer.V(-503833306);
                    composer.p(false);
                }
                j40 currentExit = (j40) exitState.getValue();
                // The w80 passed as slideOffset is called with the child's current and target
                // values; that result seeds the flag remembered below, which the PostExit check
                // reads as a Boolean.
                MutableState offsetState = zc1.t(slideOffset, composer);
                Object initialOffset = slideOffset.g(childTransition.c(), exitTargetState.getValue());
                boolean offsetInvalid = composer.f(childTransition) | composer.f(offsetState);
                Object rememberedProducer = composer.K();
                if (offsetInvalid || rememberedProducer == empty) {
                    rememberedProducer = new ProduceStateLambda(childTransition, offsetState, null, (byte) 5);
                    composer.f0(rememberedProducer);
                }
                w80 producer = (w80) rememberedProducer;
                Object rememberedFlag = composer.K();
                if (rememberedFlag == empty) {
                    // The flag is seeded on the first pass only; the only code here given it
                    // afterwards is the ProduceStateLambda built from producer.
                    rememberedFlag = zc1.q(initialOffset);
                    composer.f0(rememberedFlag);
                }
                ValueState disposeFlag = (MutableState) rememberedFlag;
                boolean producerInvalid = composer.h(producer);
                Object rememberedEffect = composer.K();
                if (producerInvalid || rememberedEffect == empty) {
                    rememberedEffect = new ProduceStateLambda(producer, disposeFlag, null, (byte) 18);
                    composer.f0(rememberedEffect);
                }
                ah0.f((w80) rememberedEffect, composer, c12.a);
                // Content is dropped only once the child both sits at and targets PostExit and the
                // flag reads true.
                if (childTransition.c() == postExit && exitTargetState.getValue() == postExit
                        && (Boolean) disposeFlag.getValue()) {
                    composer.V(-270520625);
                    composer.p(false);
                } else {
                    composer.V(-272022668);
                    // The scope is rebuilt only when the caller marked transition as changed
                    // (field 0 equal to 4); the composer is not consulted here.
                    boolean scopeInvalid = transitionBits == 4;
                    Object rememberedScope = composer.K();
                    if (scopeInvalid || rememberedScope == empty) {
                        rememberedScope = new AnimatedVisibilityScopeImpl();
                        composer.f0(rememberedScope);
                    }
                    AnimatedVisibilityScopeImpl scope = (AnimatedVisibilityScopeImpl) rememberedScope;
                    EnterExitLayerState layer = scope.b;
                    TwoWayConverter slideConverter = zg0.O0;
                    Object rememberedScaleTransform = composer.K();
                    if (rememberedScaleTransform == empty) {
                        rememberedScaleTransform = AlwaysEnabled.f;
                        composer.f0(rememberedScaleTransform);
                    }
                    h80 scaleTransform = (h80) rememberedScaleTransform;
                    composer.V(-1491182875);
                    composer.p(false);
                    composer.V(-1491180092);
                    composer.p(false);
                    composer.V(-31257052);
                    composer.p(false);
                    // layer.c receives whether the child currently has a secondary state.
                    layer.c(childTransition.e.getValue() != null);
                    boolean layerInvalid = composer.h(layer);
                    Object rememberedLayerCallback = composer.K();
                    if (layerInvalid || rememberedLayerCallback == empty) {
                        rememberedLayerCallback = new EnterExitLayerCallback(layer, (byte) 1);
                        composer.f0(rememberedLayerCallback);
                    }
                    EnterExitTransitionKt.a(childTransition, (h80) rememberedLayerCallback, composer, 0);
                    TransitionData enterData = currentEnter.a;
                    TransitionData exitData = currentExit.a;
                    ChangeSize exitShrink = exitData.b;
                    // noVeil is true when layer.e equals sn.f; only then is the veil animation
                    // left out.
                    boolean noVeil = ColorEquality.a(layer.e, sn.f);
                    ChangeSize enterShrink = enterData.b;
                    boolean noSlide = IntOffsetEquals.a(layer.i, 0L);
                    // The shrink and its offset animation are both built when either enter or exit
                    // carries a ChangeSize.
                    boolean hasShrink = enterShrink != null || exitShrink != null;
                    dy1 slideAnimation;
                    // The slide animation exists only while layer.i is not 0L as judged by IntOffsetEquals.a.
                    if (!noSlide) {
                        composer.V(1018653691);
                        // The label string is remembered on the first pass only; later passes read
                        // the same instance back from composer.K().
                        Object label = composer.K();
                        if (label == empty) {
                            label = "Built-in slide";
                            composer.f0("Built-in slide");
                        }
                        // 384 is 0x180, value 6 in field 2, the field of the label argument.
                        slideAnimation = rd1.f(childTransition, slideConverter, (String) label, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.V(1018759494);
                        composer.p(false);
                        slideAnimation = null;
                    }
                    dy1 shrinkAnimation;
                    if (hasShrink) {
                        composer.V(1018851285);
                        TwoWayConverter sizeConverter = zg0.P0;
                        Object label = composer.K();
                        if (label == empty) {
                            label = "Built-in shrink/expand";
                            composer.f0("Built-in shrink/expand");
                        }
                        shrinkAnimation = rd1.f(childTransition, sizeConverter, (String) label, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.V(1018962109);
                        composer.p(false);
                        shrinkAnimation = null;
                    }
                    dy1 shrinkOffsetAnimation;
                    if (hasShrink) {
                        composer.V(1019035735);
                        Object label = composer.K();
                        if (label == empty) {
                            label = "Built-in InterruptionHandlingOffset";
                            composer.f0("Built-in InterruptionHandlingOffset");
                        }
                        shrinkOffsetAnimation = rd1.f(childTransition, slideConverter, (String) label, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.V(1019206141);
                        composer.p(false);
                        shrinkOffsetAnimation = null;
                    }
                    // clip is true when no ChangeSize exists, or when either existing ChangeSize
                    // has d false. Example: an enter shrink with d true and no exit shrink gives
                    // false || false || false.
                    boolean clip = enterShrink != null && !enterShrink.d || exitShrink != null && !exitShrink.d
                            || !hasShrink;
                    ColorSpaceModel veilSpec = ColorSpaces.e;
                    lt0 emptyModifier = lt0.a;
                    Modifier veilModifier;
                    if (!noVeil) {
                        composer.V(1019733235);
                        z9 veilToVector = z9.j;
                        ColorFromVectorLambda veilFromVector = new ColorFromVectorLambda(veilSpec, (byte) 2);
                        TwoWayConverter veilConverter = new TwoWayConverter(veilToVector, veilFromVector);
                        Object label = composer.K();
                        if (label == empty) {
                            label = "Built-in veil";
                            composer.f0("Built-in veil");
                        }
                        dy1 veilAnimation = rd1.f(childTransition, veilConverter, (String) label, composer, 384, 0);
                        veilModifier = new VeilModifierElement(childTransition, veilAnimation, currentEnter, currentExit, layer);
                        composer.p(false);
                    } else {
                        composer.V(1020031362);
                        composer.p(false);
                        veilModifier = emptyModifier;
                    }
                    TwoWayConverter floatConverter = zg0.I0;
                    // An alpha animation is built when either transition has a fade or layer.f is
                    // not 1.0F; hasScale uses the scale data and layer.g the same way, and also
                    // gates the origin animation.
                    boolean hasAlpha = !(enterData.a == null && exitData.a == null && layer.f == 1.0F);
                    boolean hasScale = !(enterData.c == null && exitData.c == null && layer.g == 1.0F);
                    dy1 alphaAnimation;
                    if (hasAlpha) {
                        composer.V(-1511865571);
                        Object label = composer.K();
                        if (label == empty) {
                            label = "Built-in alpha";
                            composer.f0("Built-in alpha");
                        }
                        alphaAnimation = rd1.f(childTransition, floatConverter, (String) label, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1511696126);
                        composer.p(false);
                        alphaAnimation = null;
                    }
                    dy1 scaleAnimation;
                    if (hasScale) {
                        composer.V(-1511628483);
                        Object label = composer.K();
                        if (label == empty) {
                            label = "Built-in scale";
                            composer.f0("Built-in scale");
                        }
                        scaleAnimation = rd1.f(childTransition, floatConverter, (String) label, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1511459038);
                        composer.p(false);
                        scaleAnimation = null;
                    }
                    dy1 originAnimation;
                    if (hasScale) {
                        composer.V(-1511381382);
                        originAnimation = rd1.f(childTransition, EnterExitTransitionKt.a, "TransformOriginInterruptionHandling", composer,
                                384, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1511209054);
                        composer.p(false);
                        originAnimation = null;
                    }
                    // Every check runs because of the non-short-circuit |; any single change
                    // rebuilds the block that reads the alpha, scale and origin animations.
                    boolean blockInvalid = composer.h(alphaAnimation) | composer.f(currentEnter)
                            | composer.f(currentExit) | composer.h(layer) | composer.h(scaleAnimation)
                            | composer.f(childTransition) | composer.h(originAnimation);
                    Object rememberedBlock = composer.K();
                    if (blockInvalid || rememberedBlock == empty) {
                        rememberedBlock = new EnterExitLayerBlock(alphaAnimation, layer, scaleAnimation, childTransition, currentEnter,
                                currentExit, originAnimation);
                        composer.f0(rememberedBlock);
                    }
                    EnterExitLayerBlock layerBlock = (EnterExitLayerBlock) rememberedBlock;
                    boolean layerFunctionInvalid = composer.h(layer);
                    Object rememberedLayerFunction = composer.K();
                    if (layerFunctionInvalid || rememberedLayerFunction == empty) {
                        rememberedLayerFunction = new EnterExitLayerCallback(layer, (byte) 0);
                        composer.f0(rememberedLayerFunction);
                    }
                    h80 layerFunction = (h80) rememberedLayerFunction;
                    // Modifier order: the graphics layer, then the clip block, then the
                    // EnterExitTransitionElement carrying the shrink, offset and slide animations,
                    // then the veil; the caller's modifier wraps all of them.
                    Modifier layerModifier = new GraphicsLayerElement(layerFunction).c(emptyModifier);
                    boolean clipInvalid = composer.g(clip) | composer.f(scaleTransform);
                    Object rememberedClip = composer.K();
                    if (clipInvalid || rememberedClip == empty) {
                        rememberedClip = new ClipLayerBlock(clip, scaleTransform);
                        composer.f0(rememberedClip);
                    }
                    Modifier animationModifier = layerModifier.c(wu.p(emptyModifier, (s80) rememberedClip))
                            .c(new EnterExitTransitionElement(childTransition, shrinkAnimation, shrinkOffsetAnimation, slideAnimation,
                                    currentEnter, currentExit, layer, scaleTransform, layerBlock))
                            .c(veilModifier);
                    composer.V(-1255657861);
                    composer.p(false);
                    Modifier fullModifier = modifier.c(animationModifier.c(emptyModifier));
                    Object rememberedPolicy = composer.K();
                    // The measure policy is built from the scope on the first pass only.
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new AnimatedEnterExitMeasurePolicy(scope);
                        composer.f0(rememberedPolicy);
                    }
                    AnimatedEnterExitMeasurePolicy measurePolicy = (AnimatedEnterExitMeasurePolicy) rememberedPolicy;
                    int compositeKey = Long.hashCode(composer.T);
                    w31 locals = composer.l();
                    Modifier materialized = ok.D(composer, fullModifier);
                    nq.c.getClass();
                    composer.Y();
                    // composer.S chooses between k(LayoutNode.T) and i0(); the dd1.F calls then
                    // set measure policy, locals, key and modifier in that order before content
                    // runs.
                    if (composer.S) {
                        composer.k(LayoutNode.T);
                    } else {
                        composer.i0();
                    }
                    dd1.F(z2.B, composer, measurePolicy);
                    dd1.F(z2.A, composer, locals);
                    dd1.w(composer, compositeKey);
                    dd1.D(composer);
                    dd1.F(z2.z, composer, materialized);
                    // Field 8 of dirty3 (bits 24 to 26) shifted right by 21 lands in bits 3 to 5,
                    // field 1, the slot of content's argument after scope. Example: content marked
                    // 4 arrives as 0x20.
                    content.f(scope, composer, dirty3 >> 21 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // Runs on both paths; the restarter carries the caller's changed value, not dirty3.
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AnimatedEnterExitRestart(transition, visible, modifier, enter, exit, slideOffset, content, changed);
        }
    }

    /**
     * Drives AnimatedVisibilityContent with a Transition built by rd1.H over the Boolean visible
     * and the predicate z9.i; rd1.H is given the literal "AnimatedVisibility", not label.
     */
    public static final void AnimatedVisibility(boolean visible, Modifier modifier, t30 enter, j40 exit, String label,
            np content, p90 composer, int changed, int defaults) {
        composer.W(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks modifier as omitted: its field is forced to 6 (0x30) and lt0.a is
        // used in its place.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(enter) ? 256 : 128;
        }
        // Field 4, the label, is forced to 6 (0x6000) without a check; content is in field 5.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(exit) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        Modifier actualModifier;
        String actualLabel;
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            actualModifier = modifierDefault != 0 ? lt0.a : modifier;
            // dirty2 >> 9 moves field 4 (bits 12 to 14) to field 1 (bits 3 to 5), matching rd1.H's
            // String argument; visible stays in field 0.
            Transition transition = rd1.H(visible, "AnimatedVisibility", composer, dirty2 & 0xe | dirty2 >> 9 & 0x70, 0);
            Object remembered = composer.K();
            if (remembered == tq.a) {
                remembered = z9.i;
                composer.f0(remembered);
            }
            s80 identity = (s80) remembered;
            // Shifting left by 3 moves each field up one place: modifier 1 to 2, enter 2 to 3,
            // exit 3 to 4, content 5 to 6. Field 1 for the predicate is set to 6, and field 0 for
            // the new transition is left 0, so the callee asks the composer.
            int shifted = dirty2 << 3;
            AnimatedVisibilityContent(transition, identity, actualModifier, enter, exit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            // After composing, the restarter gets the literal label and the resolved modifier; a
            // skipped pass keeps the arguments as given.
            actualLabel = "AnimatedVisibility";
        } else {
            composer.Q();
            actualModifier = modifier;
            actualLabel = label;
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AnimatedVisibilityRestart(visible, actualModifier, enter, exit, actualLabel, content, changed, defaults);
        }
    }

    /**
     * Wraps modifier in a layout built from visible and transition, then passes everything to
     * AnimatedEnterExit with ShouldDisposeBlock.h as its slideOffset.
     */
    public static final void AnimatedVisibilityContent(Transition transition, s80 visible, Modifier modifier, t30 enter,
            j40 exit, np content, p90 composer, int changed) {
        composer.W(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        // Field 5 is forced to 6 (0x30000) and content takes field 6 (bits 18 to 20).
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.f(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.N(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            int visibleBits = dirty2 & 0x70;
            int transitionBits = dirty2 & 0xe;
            // The layout is rebuilt only when visible's field or transition's field reads 4; the
            // non-short-circuit | evaluates both.
            boolean invalid = visibleBits == 32 | transitionBits == 4;
            Object remembered = composer.K();
            s21 empty = tq.a;
            if (invalid || remembered == empty) {
                remembered = new AnimatedVisibilityLayout(visible, transition);
                composer.f0(remembered);
            }
            Modifier layoutModifier = withLayout(modifier, (x80) remembered);
            Object rememberedDispose = composer.K();
            if (rememberedDispose == empty) {
                rememberedDispose = ShouldDisposeBlock.h;
                composer.f0(rememberedDispose);
            }
            w80 shouldDispose = (w80) rememberedDispose;
            // Shifting left by 6 moves a field up two places: the forced 6 in field 5 becomes
            // AnimatedEnterExit's field 7, so its composer.h(null) check is skipped, and content
            // moves from field 6 to field 8. Field 5 there is set to 6 directly, and modifier's
            // field 2 is left 0 because layoutModifier is a new value.
            int shifted = dirty2 << 6;
            AnimatedEnterExit(transition, visible, layoutModifier, enter, exit, shouldDispose, content, composer,
                    0x30000 | transitionBits | visibleBits | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x1c00000 & shifted
                            | shifted & 0xe000000);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AnimatedVisibilityContentRestarter(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Draws the print settings card: a header with a button, one row per saved printer with a
     * checkbox, an optional page range field, a copies counter, content mode segments, a density
     * slider with reset, and crop and rotate toggles. Every value comes from the caller, and each
     * edit goes back through the matching callback.
     */
    public static final void PrinterSettingsContent(PrintViewModel vm, List selectedIds, s80 onTogglePrinter,
            int pageCount, String pagesText, s80 onPagesTextChange, boolean pagesValid, int copies,
            s80 onCopiesChange, ContentMode contentMode, s80 onContentModeChange, float density, s80 onDensityChange,
            boolean crop, s80 onCropChange, boolean rotate, s80 onRotateChange, p90 composer, int changed) {
        ActionHandler setModifier = z2.z;
        ActionHandler setCompositeKey = z2.C;
        ActionHandler setLocals = z2.A;
        ActionHandler setMeasurePolicy = z2.B;
        VerticalArrangement columnArrangement = cz1.k;
        HorizontalAlign startAlignment = z2.q;
        HorizontalArrangement rowArrangement = cz1.i;
        RowAlignment centerAlignment = z2.p;
        composer.W(-1199788785);
        // Every field is filled from the composer regardless of changed, which is ORed in
        // afterwards. contentMode is compared by ordinal in field 9 (536870912 is 4 << 27), and
        // the seven arguments after it start over at field 0 of dirty2.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(selectedIds) ? 32 : 16)
                | (composer.h(onTogglePrinter) ? 256 : 128) | (composer.d(pageCount) ? 2048 : 1024)
                | (composer.f(pagesText) ? 16384 : 8192) | (composer.h(onPagesTextChange) ? 131072 : 65536)
                | (composer.g(pagesValid) ? 1048576 : 524288) | (composer.d(copies) ? 8388608 : 4194304)
                | (composer.h(onCopiesChange) ? 67108864 : 33554432)
                | (composer.d(contentMode.ordinal()) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onContentModeChange) ? 4 : 2) | (composer.c(density) ? 32 : 16)
                | (composer.h(onDensityChange) ? 256 : 128) | (composer.g(crop) ? 2048 : 1024)
                | (composer.h(onCropChange) ? 16384 : 8192) | (composer.g(rotate) ? 131072 : 65536)
                | (composer.h(onRotateChange) ? 1048576 : 524288);
        // The second argument is false only when both masks match: each of the ten fields of dirty
        // and seven of dirty2 must have bit 3k+1 set, with bit 0 of dirty clear.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            Settings settings = vm.settingsStore.getSettings();
            Modifier cardModifier = ah0.F(wu.j(BackgroundAndMenu.h(nk.t(ol1.a, ud1.a(20.0F)), sn.c, BACKGROUND_SHAPE), 1.0F, AppColors.border,
                    ud1.a(20.0F)), 16.0F);
            ColumnPolicy cardColumn = go.a(new SpacedArrangement(14.0F, new SpacingAlignment((byte) 0)), startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            w31 locals = composer.l();
            Modifier materialized = ok.D(composer, cardModifier);
            nq.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeAndStateFactories factory = LayoutNode.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, cardColumn);
            dd1.F(setLocals, composer, locals);
            r2.r(compositeKey, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized);
            ColumnPolicy printerColumn = go.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey1 = Long.hashCode(composer.T);
            w31 locals1 = composer.l();
            lt0 emptyModifier = lt0.a;
            Modifier materialized1 = ok.D(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, printerColumn);
            dd1.F(setLocals, composer, locals1);
            r2.r(compositeKey1, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized1);
            RowPolicy headerRow = yd1.a(rowArrangement, centerAlignment, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            w31 locals2 = composer.l();
            Modifier materialized2 = ok.D(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, headerRow);
            dd1.F(setLocals, composer, locals2);
            r2.r(compositeKey2, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized2);
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            CompositionLocal typography = tz1.a;
            StyleSpec titleStyle = ((PrinterStrings) composer.j(typography)).k;
            ov1.b("Printer", titleWeight, 0L, 0L, a80.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131004);
            // vm's handler is rebuilt when vm's field reads 4, or when bit 3 is set and
            // composer.h(vm) is true.
            boolean vmInvalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(vm);
            Object rememberedAdd = composer.K();
            s21 empty = tq.a;
            if (vmInvalid || rememberedAdd == empty) {
                rememberedAdd = new ViewModelAction(vm, (byte) 6);
                composer.f0(rememberedAdd);
            }
            cz1.k((h80) rememberedAdd, null, false, null, null, null,
                    uk.F(-499460830, new PrinterCardButtonLabel(settings, (byte) 0), composer), composer, 805306368, 510);
            composer.p(true);
            // "Belum ada printer. Ketuk Tambah." (no printer yet, tap Add) appears only for an
            // empty list; each branch calls V with its own key before the shared p(false).
            if (settings.printers.isEmpty()) {
                composer.V(-792647130);
                ov1.b("Belum ada printer. Ketuk Tambah.", null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((PrinterStrings) composer.j(typography)).l, composer, 6, 0, 131066);
            } else {
                composer.V(1197837887);
            }
            composer.p(false);
            composer.V(-792642395);
            // Rows follow settings.printers order; selection is decided by address membership in
            // selectedIds, so two saved printers sharing an address are selected together.
            for (SavedPrinter printer : (List<SavedPrinter>) settings.printers) {
                boolean selected = selectedIds.contains(printer.address);
                Modifier rowShape = nk.t(ol1.a, ud1.a(12.0F));
                int toggleBits = dirty & 0x380;
                // The row click and the checkbox each get a lambda over onTogglePrinter, selected,
                // selectedIds and printer; it is rebuilt when onTogglePrinter's or selectedIds'
                // field reads 4, or when the composer reports selected or printer changed.
                boolean clickInvalid = toggleBits == 256 | composer.g(selected);
                int idsBits = dirty & 0x70;
                boolean clickInvalid2 = clickInvalid | idsBits == 32 | composer.h(printer);
                Object rememberedClick = composer.K();
                if (clickInvalid2 || rememberedClick == empty) {
                    rememberedClick = new PrinterRowToggle(onTogglePrinter, selected, selectedIds, printer);
                    composer.f0(rememberedClick);
                }
                Modifier rowModifier = ah0.H(semanticModifier(rowShape, false, null, (h80) rememberedClick, 15), 0.0F, 2.0F,
                        1);
                RowPolicy printerRow = yd1.a(rowArrangement, centerAlignment, composer, 48);
                int compositeKey3 = Long.hashCode(composer.T);
                w31 locals3 = composer.l();
                Modifier materialized3 = ok.D(composer, rowModifier);
                nq.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                dd1.F(setMeasurePolicy, composer, printerRow);
                dd1.F(setLocals, composer, locals3);
                r2.r(compositeKey3, composer, setCompositeKey, composer);
                dd1.F(setModifier, composer, materialized3);
                boolean checkInvalid = toggleBits == 256 | composer.g(selected) | idsBits == 32 | composer.h(printer);
                Object rememberedCheck = composer.K();
                if (checkInvalid || rememberedCheck == empty) {
                    rememberedCheck = new PrinterCheckboxChange(onTogglePrinter, selected, selectedIds, printer, (byte) 1);
                    composer.f0(rememberedCheck);
                }
                CheckboxAndRenderEffect.a(selected, (s80) rememberedCheck, null, false, null, composer, 0);
                WeightModifier textWeight = new WeightModifier(1.0F, true);
                ColumnPolicy textColumn = go.a(columnArrangement, startAlignment, composer, 0);
                int compositeKey4 = Long.hashCode(composer.T);
                w31 locals4 = composer.l();
                Modifier materialized4 = ok.D(composer, textWeight);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                dd1.F(setMeasurePolicy, composer, textColumn);
                dd1.F(setLocals, composer, locals4);
                r2.r(compositeKey4, composer, setCompositeKey, composer);
                dd1.F(setModifier, composer, materialized4);
                String name = printer.name;
                CompositionLocal rowTypography = tz1.a;
                StyleSpec nameStyle = ((PrinterStrings) composer.j(rowTypography)).k;
                ov1.b(name, null, 0L, 0L, a80.j, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960,
                        110526);
                // Example: paperMm 58 on the default printer gives "58 mm · ★ default"; any other
                // printer shows just "58 mm".
                String details = printer.paperMm + " mm" + (printer.isDefault ? " \u00b7 \u2605 default" : "");
                StyleSpec detailStyle = ((PrinterStrings) composer.j(rowTypography)).l;
                ov1.b(details, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                        131066);
                // The two p(true) calls close the text column and then the row opened for this
                // printer.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The page range row appears only for documents of two or more pages.
            if (pageCount > 1) {
                composer.V(-1123146175);
                RowPolicy pagesRow = yd1.a(rowArrangement, centerAlignment, composer, 48);
                int compositeKey3 = Long.hashCode(composer.T);
                w31 locals3 = composer.l();
                Modifier materialized3 = ok.D(composer, emptyModifier);
                nq.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                dd1.F(setMeasurePolicy, composer, pagesRow);
                dd1.F(setLocals, composer, locals3);
                r2.r(compositeKey3, composer, setCompositeKey, composer);
                dd1.F(setModifier, composer, materialized3);
                Modifier labelWidth = ol1.i(emptyModifier, 92.0F);
                StyleSpec labelStyle = ((PrinterStrings) composer.j(tz1.a)).k;
                ov1.b("Halaman", labelWidth, 0L, 0L, a80.j, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572918,
                        0, 131004);
                KeyboardSettings keyboardOptions = new KeyboardSettings(1, 123);
                RoundedShape fieldShape = ud1.a(12.0F);
                WeightModifier fieldWeight = new WeightModifier(1.0F, true);
                np hintContent = uk.F(-1674681247, new PageFieldPlaceholder(pageCount, (byte) 0), composer);
                np supportContent = uk.F(1231625139, new PageFieldSupportingText(pageCount, pagesValid), composer);
                // dirty >> 12 moves pagesText from field 4 to field 0 and onPagesTextChange from
                // field 5 to field 1; 0xc00000 adds a fixed 6 in field 7.
                int textBits = dirty >> 12;
                // The field shows as an error whenever pagesValid is false; its placeholder and
                // supporting text are built from pageCount.
                bl.f(pagesText, onPagesTextChange, fieldWeight, false, null, null, hintContent, supportContent,
                        !pagesValid, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                        textBits & 0xe | 0xc00000 | textBits & 0x70, 6115192);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-457139575);
                composer.p(false);
            }
            RowPolicy copiesRow = yd1.a(rowArrangement, centerAlignment, composer, 48);
            int compositeKey3 = Long.hashCode(composer.T);
            w31 locals3 = composer.l();
            Modifier materialized3 = ok.D(composer, emptyModifier);
            nq.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, copiesRow);
            dd1.F(setLocals, composer, locals3);
            r2.r(compositeKey3, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized3);
            Modifier copiesLabelWidth = ol1.i(emptyModifier, 92.0F);
            CompositionLocal sectionTypography = tz1.a;
            StyleSpec copiesStyle = ((PrinterStrings) composer.j(sectionTypography)).k;
            a80 bold = a80.j;
            ov1.b("Jumlah", copiesLabelWidth, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, copiesStyle, composer, 1572918,
                    0, 131004);
            // Copies run from 1 to 50. dirty >> 21 moves copies from field 7 to field 0, 0x1b0
            // marks the constant min and max as 6 in fields 1 and 2, and dirty >> 15 moves
            // onCopiesChange from field 8 to field 3.
            CounterRow(copies, 1, 50, onCopiesChange, composer, dirty >> 21 & 0xe | 0x1b0 | dirty >> 15 & 0x1c00);
            vd1.a(composer, ol1.i(emptyModifier, 8.0F));
            long mutedColor = AppColors.muted;
            ov1.b("rangkap", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((PrinterStrings) composer.j(sectionTypography)).k, composer, 6, 0, 131066);
            composer.p(true);
            RowPolicy contentRow = yd1.a(rowArrangement, centerAlignment, composer, 48);
            int compositeKey4 = Long.hashCode(composer.T);
            w31 locals4 = composer.l();
            Modifier materialized4 = ok.D(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, contentRow);
            dd1.F(setLocals, composer, locals4);
            r2.r(compositeKey4, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized4);
            ov1.b("Isi", ol1.i(emptyModifier, 92.0F), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((PrinterStrings) composer.j(sectionTypography)).k, composer, 1572918, 0, 131004);
            // The content mode segments take the remaining row width through WeightModifier(1.0F,
            // true); ModeSegmentLambdas receives the current mode and its callback.
            dd1.e(new WeightModifier(1.0F, true), 0.0F,
                    uk.F(771017577, new ModeSegmentLambdas(contentMode, onContentModeChange, (byte) 3), composer), composer, 384);
            composer.p(true);
            ColumnPolicy densityColumn = go.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey5 = Long.hashCode(composer.T);
            w31 locals5 = composer.l();
            Modifier materialized5 = ok.D(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, densityColumn);
            dd1.F(setLocals, composer, locals5);
            r2.r(compositeKey5, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized5);
            RowPolicy densityRow = yd1.a(rowArrangement, centerAlignment, composer, 48);
            int compositeKey6 = Long.hashCode(composer.T);
            w31 locals6 = composer.l();
            Modifier materialized6 = ok.D(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, densityRow);
            dd1.F(setLocals, composer, locals6);
            r2.r(compositeKey6, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized6);
            ov1.b("Kepekatan", ol1.i(emptyModifier, 92.0F), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((PrinterStrings) composer.j(sectionTypography)).k, composer, 1572918, 0, 131004);
            // Both ends count toward the outer labels: up to -25 "Lebih terang", below -5 "Agak
            // terang", -5 through 5 "Normal", below 25 "Agak pekat", else "Lebih pekat". Example:
            // -5.0 gives "Normal" and -5.1 gives "Agak terang".
            String densityLabel = density <= -25.0F ? "Lebih terang"
                    : density < -5.0F ? "Agak terang"
                            : density <= 5.0F ? "Normal" : density < 25.0F ? "Agak pekat" : "Lebih pekat";
            StyleSpec densityStyle = ((PrinterStrings) composer.j(sectionTypography)).k;
            ov1.b(densityLabel, new WeightModifier(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, densityStyle,
                    composer, 0, 0, 131064);
            // The reset button only appears while the density is off zero.
            if ((int) density != 0) {
                // The cast truncates toward zero, so any density strictly between -1 and 1, such
                // as 0.7 or -0.9, counts as zero and hides the button.
                composer.V(728922754);
                // The reset lambda is rebuilt only when onDensityChange's field in dirty2 reads 4.
                boolean resetInvalid = (dirty2 & 0x380) == 256;
                Object rememberedReset = composer.K();
                if (resetInvalid || rememberedReset == empty) {
                    rememberedReset = new FixedValueChange(onDensityChange, (byte) 2);
                    composer.f0(rememberedReset);
                }
                cz1.k((h80) rememberedReset, null, false, null, null, null, RESET_BUTTON_CONTENT, composer, 805306368,
                        510);
            } else {
                composer.V(1121824634);
            }
            composer.p(false);
            composer.p(true);
            // The slider spans -50 to 50; dirty2 >> 3 moves density and onDensityChange from
            // fields 1 and 2 into fields 0 and 1 (mask 0x7e).
            SliderAndAlignmentLine.a(density, onDensityChange, null, false, RangesKt.rangeTo(-50.0F, 50.0F), null, null, composer,
                    dirty2 >> 3 & 0x7e);
            composer.p(true);
            // The crop icon is built once from two stroked 24x24 paths and stored in bl.b, so
            // later compositions skip the builder.
            VectorIcon cropIcon = bl.b;
            if (cropIcon == null) {
                vc0 builder = new vc0("crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidBrush stroke = new SolidBrush(MathUtil.d(4278190080L));
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveToNode(6.0F, 2.0F));
                path.add(new RelativeVerticalNode(14.0F));
                path.add(new RelativeArcNode(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                path.add(new RelativeHorizontalNode(14.0F));
                vc0.a(builder, path, null, stroke, 2.0F, 1, 1);
                SolidBrush stroke2 = new SolidBrush(MathUtil.d(4278190080L));
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new MoveToNode(18.0F, 22.0F));
                path2.add(new VerticalToNode(8.0F));
                path2.add(new RelativeArcNode(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F));
                path2.add(new HorizontalNode(2.0F));
                vc0.a(builder, path2, null, stroke2, 2.0F, 1, 1);
                cropIcon = builder.b();
                bl.b = cropIcon;
            }
            // crop and onCropChange keep their dirty2 fields 3 and 4, which match OptionToggle's
            // checked and onChange; 0x1b0 marks the literal title and subtitle as 6, and the
            // icon's field 0 is left 0.
            OptionToggle(cropIcon, "Potong margin putih", "Tulisan jadi lebih besar & hemat kertas", crop, onCropChange,
                    composer, dirty2 & 0x1c00 | 0x1b0 | dirty2 & 0xe000);
            // Same lazy cache as the crop icon, stored in pd1.a.
            VectorIcon rotateIcon = pd1.a;
            if (rotateIcon == null) {
                vc0 builder = new vc0("rotate-cw", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidBrush stroke = new SolidBrush(MathUtil.d(4278190080L));
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveToNode(21.0F, 12.0F));
                path.add(new RelativeArcNode(9.0F, 9.0F, 0.0F, true, true, -9.0F, -9.0F));
                path.add(new RelativeCurveNode(2.52F, 0.0F, 4.93F, 1.0F, 6.74F, 2.74F));
                path.add(new LineNode(21.0F, 8.0F));
                vc0.a(builder, path, null, stroke, 2.0F, 1, 1);
                SolidBrush stroke2 = new SolidBrush(MathUtil.d(4278190080L));
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new MoveToNode(21.0F, 3.0F));
                path2.add(new RelativeVerticalNode(5.0F));
                path2.add(new RelativeHorizontalNode(-5.0F));
                vc0.a(builder, path2, null, stroke2, 2.0F, 1, 1);
                rotateIcon = builder.b();
                pd1.a = rotateIcon;
            }
            // dirty2 >> 6 brings rotate from field 5 to field 3 and onRotateChange from field 6 to
            // field 4, the slots OptionToggle reads.
            int rotateBits = dirty2 >> 6;
            OptionToggle(rotateIcon, "Putar 90\u00b0", "Untuk dokumen melebar (landscape)", rotate, onRotateChange,
                    composer, rotateBits & 0x1c00 | 0x1b0 | rotateBits & 0xe000);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PrinterSettingsContentRestarter(vm, selectedIds, onTogglePrinter, pageCount, pagesText, onPagesTextChange,
                    pagesValid, copies, onCopiesChange, contentMode, onContentModeChange, density, onDensityChange,
                    crop, onCropChange, rotate, onRotateChange, changed);
        }
    }

    /**
     * Shows one page preview, taken from pageCache when possible and otherwise from the PreviewPageLoader
     * loader. While loading it shows a spinner, and on failure it shows the error text.
     */
    public static final void PageThumbnail(PrintViewModel vm, Doc doc, DocFile openedDoc, int pageIndex, RenderOptions options,
            LruCache pageCache, p90 composer, int changed) {
        composer.W(1944967894);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(doc) ? 32 : 16)
                | (composer.h(openedDoc) ? 256 : 128) | (composer.d(pageIndex) ? 2048 : 1024)
                | (composer.f(options) ? 16384 : 8192) | (composer.h(pageCache) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The key joins the page index with the string form of options, so it changes whenever
            // either does; page 2 gives a key starting "2|".
            String key = pageIndex + "|" + options;
            boolean keyChanged = composer.f(key);
            Object remembered = composer.K();
            s21 empty = tq.a;
            // Each new key reseeds the bitmap from pageCache.get(key), which may be null, and
            // resets the error below to null.
            if (keyChanged || remembered == empty) {
                remembered = zc1.q(pageCache.get(key));
                composer.f0(remembered);
            }
            MutableState bitmapState = (MutableState) remembered;
            boolean keyChanged2 = composer.f(key);
            Object rememberedError = composer.K();
            if (keyChanged2 || rememberedError == empty) {
                rememberedError = zc1.q(null);
                composer.f0(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            boolean bitmapChanged = composer.f(bitmapState);
            // The loader is rebuilt when any of vm, doc, openedDoc, pageIndex, options, pageCache,
            // key or the two states changes; the non-short-circuit | evaluates every operand.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(vm)) | bitmapChanged
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(doc)) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384;
            boolean invalid2 = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(openedDoc)) | invalid | composer.h(pageCache)
                    | composer.f(key) | composer.f(errorState);
            Object rememberedLoad = composer.K();
            if (invalid2 || rememberedLoad == empty) {
                rememberedLoad = new PreviewPageLoader(bitmapState, vm, doc, pageIndex, options, openedDoc, pageCache, key,
                        errorState, null);
                composer.f0(rememberedLoad);
            }
            // The loader is handed to ah0.f together with key.
            ah0.f((w80) rememberedLoad, composer, key);
            // Example: a 392 dp wide screen gives 360; a printer width of 576 dots or more scales
            // it by 0.92 to 331.2, anything narrower by 0.7 to 252.0.
            float width = (((Configuration) composer.j(ConfigurationAndViewLocals.a)).screenWidthDp - 32) * (options.widthDots >= 576 ? 0.92F : 0.7F);
            HorizontalAlign centerAlignment = z2.r;
            ColumnPolicy column = go.a(cz1.k, centerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            w31 locals = composer.l();
            lt0 emptyModifier = lt0.a;
            Modifier materialized = ok.D(composer, emptyModifier);
            nq.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeAndStateFactories factory = LayoutNode.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ActionHandler setMeasurePolicy = z2.B;
            dd1.F(setMeasurePolicy, composer, column);
            ActionHandler setLocals = z2.A;
            dd1.F(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            ActionHandler setCompositeKey = z2.C;
            dd1.F(setCompositeKey, composer, keyValue);
            dd1.D(composer);
            ActionHandler setModifier = z2.z;
            dd1.F(setModifier, composer, materialized);
            Modifier frameModifier = ah0.H(BackgroundAndMenu.h(pd1.s(ol1.i(emptyModifier, width), ud1.a(4.0F)), sn.c,
                    BACKGROUND_SHAPE), 0.0F, 10.0F, 1);
            Alignment center = z2.j;
            MeasurePolicy box = CachedBoxPolicy.c(center, false);
            ValueState bitmapHolder = bitmapState;
            int compositeKey1 = Long.hashCode(composer.T);
            w31 locals1 = composer.l();
            Modifier materialized1 = ok.D(composer, frameModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, box);
            dd1.F(setLocals, composer, locals1);
            r2.r(compositeKey1, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized1);
            // A bitmap takes priority over an error, and the spinner shows only while both are
            // null.
            Bitmap bitmap = (Bitmap) bitmapHolder.getValue();
            if (bitmap != null) {
                composer.V(1719794499);
                AndroidImageBitmap image = new AndroidImageBitmap(bitmap);
                // Labels are one-based: pageIndex 0 reads "Halaman 1".
                String description = r2.h("Halaman ", pageIndex + 1);
                FillModifier fillModifier = ol1.a;
                // The AndroidImageBitmap is created afresh on every pass and passed to composer.f;
                // when that reports a change a new BitmapPainter is stored.
                boolean imageChanged = composer.f(image);
                Object rememberedPainter = composer.K();
                if (imageChanged || rememberedPainter == empty) {
                    // Width in the upper 32 bits, height in the lower 32 bits.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    BitmapPainter painter = new BitmapPainter(image, size);
                    painter.g = 2;
                    composer.f0(painter);
                    rememberedPainter = painter;
                }
                bl.d((BitmapPainter) rememberedPainter, description, fillModifier, center, ContentScale.b, composer, 24968);
                composer.p(false);
            } else if ((String) errorState.getValue() != null) {
                composer.V(1774222458);
                String error = (String) errorState.getValue();
                long errorColor = AppColors.errorColor;
                ov1.b(error, ah0.F(emptyModifier, 24.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((PrinterStrings) composer.j(tz1.a)).l, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.V(1719805373);
                Modifier placeholderModifier = ol1.b(ol1.a, 1.3F * width);
                MeasurePolicy placeholderBox = CachedBoxPolicy.c(center, false);
                int compositeKey2 = Long.hashCode(composer.T);
                w31 locals2 = composer.l();
                Modifier materialized2 = ok.D(composer, placeholderModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                dd1.F(setMeasurePolicy, composer, placeholderBox);
                dd1.F(setLocals, composer, locals2);
                r2.r(compositeKey2, composer, setCompositeKey, composer);
                dd1.F(setModifier, composer, materialized2);
                CircularProgressIndicator.a(ol1.e(emptyModifier, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            String caption = r2.h("Halaman ", pageIndex + 1);
            StyleSpec captionStyle = ((PrinterStrings) composer.j(tz1.a)).o;
            long mutedColor = AppColors.muted;
            ov1.b(caption, ah0.J(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PageThumbnailRestarter(vm, doc, openedDoc, pageIndex, options, pageCache, changed);
        }
    }

    /**
     * Builds the preview screen for one document: opens it as a DocFile, keeps per-document print
     * choices, picks the printer whose width drives rendering, parses the page selection, and
     * passes everything to the top bar, bottom bar and body lambdas given to pd1.b.
     */
    public static final void DocumentPreview(PrintViewModel vm, Doc doc, p90 composer, int changed) {
        String docId = doc.id;
        composer.W(209909229);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        int dirty2 = (composer.h(doc) ? 32 : 16) | dirty;
        // Mask 0x13 covers bit 0 and bit 3k+1 of fields 0 and 1, vm and doc.
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Settings settings = vm.settingsStore.getSettings();
            boolean idChanged = composer.f(docId);
            Object remembered = composer.K();
            s21 empty = tq.a;
            if (idChanged || remembered == empty) {
                Object result;
                // Opening is redone only on the first pass or when docId changes; any Throwable
                // from the DocFile constructor is caught.
                try {
                    result = new DocFile(doc, vm.docStore.historyDir);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // Result.Failure is built from the caught throwable, but only null is remembered.
                remembered = (DocFile) (result instanceof Result.Failure ? null : result);
                composer.f0(remembered);
            }
            DocFile openedDoc = (DocFile) remembered;
            boolean docChanged = composer.h(openedDoc);
            Object rememberedDispose = composer.K();
            // The dispose handler follows openedDoc, so each new DocFile, including a null one,
            // gets its own handler.
            if (docChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeOrCancelHandler(openedDoc, (byte) 6);
                composer.f0(rememberedDispose);
            }
            ah0.b(openedDoc, (s80) rememberedDispose, composer);
            // With no opened document, the UnopenableDocumentEffect action built from vm is handed to ah0.f and nothing
            // else is drawn.
            if (openedDoc == null) {
                composer.V(-66274925);
                boolean vmInvalid = (dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(vm);
                Object rememberedClose = composer.K();
                if (vmInvalid || rememberedClose == empty) {
                    rememberedClose = new UnopenableDocumentEffect(vm, null, (byte) 1);
                    composer.f0(rememberedClose);
                }
                ah0.f((w80) rememberedClose, composer, c12.a);
                composer.p(false);
                // Because of the early return, this path stores its own restarter, marked with
                // byte 1 instead of 0.
                ScopeUpdate earlyUpdate = composer.r();
                if (earlyUpdate != null) {
                    earlyUpdate.d = new DocumentPreviewRestarter(vm, doc, changed, (byte) 1);
                }
                return;
            }
            composer.V(-66149995);
            composer.p(false);
            // Each piece of print state is keyed on the document id through pb1.n; the last
            // argument is 48 (field 1 set to 6) where the init lambda is remembered once, and 0
            // where it is rebuilt from settings or doc.
            Object[] pagesKeys = {docId};
            Object rememberedPagesInit = composer.K();
            if (rememberedPagesInit == empty) {
                rememberedPagesInit = new NodeAndStateFactories((byte) 19);
                composer.f0(rememberedPagesInit);
            }
            MutableState pagesText = (MutableState) pb1.n(pagesKeys, (h80) rememberedPagesInit, composer, 48);
            Object[] copiesKeys = {docId};
            Object rememberedCopiesInit = composer.K();
            if (rememberedCopiesInit == empty) {
                rememberedCopiesInit = new NodeAndStateFactories((byte) 17);
                composer.f0(rememberedCopiesInit);
            }
            MutableIntState copies = (MutableIntState) pb1.n(copiesKeys, (h80) rememberedCopiesInit, composer, 48);
            Object[] modeKeys = {docId};
            // The initial content mode comes from doc; density, crop and selection initialisers
            // read settings and are rebuilt when composer.h(settings) reports a change.
            boolean docInvalid = (dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.h(doc);
            Object rememberedModeInit = composer.K();
            if (docInvalid || rememberedModeInit == empty) {
                rememberedModeInit = new InitialContentMode(doc, (byte) 0);
                composer.f0(rememberedModeInit);
            }
            MutableState contentMode = (MutableState) pb1.n(modeKeys, (h80) rememberedModeInit, composer, 0);
            Object[] densityKeys = {docId};
            boolean settingsChanged = composer.h(settings);
            Object rememberedDensityInit = composer.K();
            if (settingsChanged || rememberedDensityInit == empty) {
                rememberedDensityInit = new InitialPrintOptions(settings, (byte) 0);
                composer.f0(rememberedDensityInit);
            }
            MutableFloatState density = (MutableFloatState) pb1.n(densityKeys, (h80) rememberedDensityInit, composer, 0);
            Object[] cropKeys = {docId};
            boolean settingsChanged2 = composer.h(settings);
            Object rememberedCropInit = composer.K();
            if (settingsChanged2 || rememberedCropInit == empty) {
                rememberedCropInit = new InitialPrintOptions(settings, (byte) 1);
                composer.f0(rememberedCropInit);
            }
            MutableState cropState = (MutableState) pb1.n(cropKeys, (h80) rememberedCropInit, composer, 0);
            Object[] rotateKeys = {docId};
            Object rememberedRotateInit = composer.K();
            if (rememberedRotateInit == empty) {
                rememberedRotateInit = new NodeAndStateFactories((byte) 18);
                composer.f0(rememberedRotateInit);
            }
            MutableState rotateState = (MutableState) pb1.n(rotateKeys, (h80) rememberedRotateInit, composer, 48);
            Object[] selectionKeys = {docId};
            boolean settingsChanged3 = composer.h(settings);
            Object rememberedSelectionInit = composer.K();
            if (settingsChanged3 || rememberedSelectionInit == empty) {
                rememberedSelectionInit = new InitialPrintOptions(settings, (byte) 2);
                composer.f0(rememberedSelectionInit);
            }
            MutableState selectedIds = (MutableState) pb1.n(selectionKeys, (h80) rememberedSelectionInit, composer, 0);
            Object rememberedDefaults = composer.K();
            // The address to isDefault map is captured from the printers on the first pass only; a
            // later duplicate address overwrites the earlier one, and the capacity is at least 16.
            if (rememberedDefaults == empty) {
                Iterable printerIterable = settings.printers;
                int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(printerIterable, 10));
                int capacity = expected < 16 ? 16 : expected;
                Map defaults = new LinkedHashMap<>(capacity);
                for (SavedPrinter saved : (Iterable<SavedPrinter>) printerIterable) {
                    defaults.put(saved.address, saved.isDefault);
                }
                rememberedDefaults = zc1.q(defaults);
                composer.f0(rememberedDefaults);
            }
            MutableState defaultFlags = (MutableState) rememberedDefaults;
            List printers = settings.printers;
            boolean selectionInvalid = composer.h(settings) | composer.f(selectedIds);
            Object rememberedSync = composer.K();
            if (selectionInvalid || rememberedSync == empty) {
                // The sync effect is rebuilt when settings or selectedIds change and handed to
                // ah0.f with the printers list.
                rememberedSync = new ImportDocumentsContinuation(settings, defaultFlags, selectedIds, null, (byte) 2);
                composer.f0(rememberedSync);
            }
            ah0.f((w80) rememberedSync, composer, printers);
            // selectedPrinters keeps the settings order and holds every saved printer whose
            // address is in the current selection.
            ArrayList selectedPrinters = new ArrayList<>();
            Iterator iterator = printers.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                SavedPrinter candidate = (SavedPrinter) next;
                if (((List) selectedIds.getValue()).contains(candidate.address)) {
                    selectedPrinters.add(next);
                }
            }
            Object rememberedActive = composer.K();
            if (rememberedActive == empty) {
                rememberedActive = zc1.q(null);
                composer.f0(rememberedActive);
            }
            MutableState activePrinterId = (MutableState) rememberedActive;
            // Scans selectedPrinters for the first address equal to activePrinterId; with no
            // match, or an empty list, match ends as null.
            int selectedCount = selectedPrinters.size();
            int index = 0;
            Object match;
            do {
                if (index >= selectedCount) {
                    match = null;
                    break;
                }
                match = selectedPrinters.get(index);
                index++;
            } while (!ah0.m(((SavedPrinter) match).address, (String) activePrinterId.getValue()));
            SavedPrinter printer = (SavedPrinter) match;
            // Fallback order: the active printer, then firstOrNull of the selected printers, then firstOrNull
            // of all saved printers.
            if (printer == null) {
                printer = (SavedPrinter) CollectionsKt.firstOrNull(selectedPrinters);
                if (printer == null) {
                    printer = (SavedPrinter) CollectionsKt.firstOrNull(printers);
                }
            }
            // With no printer at all to fall back on, 384 dots is the width used.
            int printWidth = printer != null ? printer.getPrintWidthDots() : 384;
            String pagesValue = (String) pagesText.getValue();
            int pageCount = openedDoc.pageCount;
            // Whitespace at both ends is trimmed; an empty result or "semua" in any letter case
            // selects every page.
            String trimmed = StringsKt.trim(pagesValue).toString();
            List pages;
            if (trimmed.length() != 0 && !trimmed.equalsIgnoreCase("semua")) {
                // Parses entries like "3" or "2-5"; any invalid entry yields no page list.
                Collection pageSet = new LinkedHashSet<>();
                // Commas, semicolons and spaces all separate entries, so "1,3", "1; 3" and "1 3"
                // give the same tokens. Spaces around a dash are dropped first, so "2 - 5" stays
                // one range instead of "2", "-" (every page) and "5".
                trimmed = trimmed.replaceAll("\\s*-\\s*", "-");
                char[] separators = {',', ';', ' '};
                DelimitedRanges splitter = new DelimitedRanges(trimmed, new DelimiterChars(separators, (byte) 27), (byte) 0);
                Iterable ranges = SequencesKt.asIterable(splitter);
                ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                Iterator rangeIterator = ranges.iterator();
                while (true) {
                    DelimitedRangeIterator cursor = (DelimitedRangeIterator) rangeIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    IntProgression range = (IntRange) cursor.next();
                    // range.getLast() is treated as inclusive, hence the + 1 when the piece is cut back
                    // out of the trimmed text.
                    parts.add(trimmed.subSequence(range.getFirst(), range.getLast() + 1).toString());
                }
                // Pieces are trimmed and empty ones dropped, so "1,,3" or a trailing comma still
                // gives just "1" and "3".
                ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                int partCount = parts.size();
                int partIndex = 0;
                while (partIndex < partCount) {
                    Object part = parts.get(partIndex);
                    partIndex++;
                    trimmedParts.add(StringsKt.trim((String) part).toString());
                }
                ArrayList tokens = new ArrayList<>();
                int trimmedCount = trimmedParts.size();
                int trimmedIndex = 0;
                while (trimmedIndex < trimmedCount) {
                    Object part = trimmedParts.get(trimmedIndex);
                    trimmedIndex++;
                    if (((String) part).length() > 0) {
                        tokens.add(part);
                    }
                }
                int tokenCount = tokens.size();
                int tokenIndex = 0;
                parse: {
                    while (true) {
                        if (tokenIndex < tokenCount) {
                            Object tokenValue = tokens.get(tokenIndex);
                            tokenIndex++;
                            String token = (String) tokenValue;
                            // Either side of the dash may be empty, start defaulting to 1 and end
                            // to pageCount: "-3" means 1 to 3, "4-" means 4 to the end, "-" alone
                            // means every page. A side too long for Int also reads as null and
                            // takes its default.
                            Pattern pattern = Pattern.compile("^(\\d*)\\s*-\\s*(\\d*)$");
                            Matcher matcher = pattern.matcher(token);
                            MatcherMatch rangeMatch = MathUtil.w(matcher, 0, token);
                            if (rangeMatch != null) {
                                MatchGroupValues groups = (MatchGroupValues) rangeMatch.groupValues;
                                if (groups == null) {
                                    groups = new MatchGroupValues(rangeMatch);
                                    rangeMatch.groupValues = groups;
                                }
                                Integer startValue = StringsKt.toIntOrNull((String) groups.get(1));
                                int start;
                                if (startValue != null) {
                                    start = startValue;
                                } else {
                                    start = 1;
                                }
                                MatchGroupValues groups2 = (MatchGroupValues) rangeMatch.groupValues;
                                if (groups2 == null) {
                                    groups2 = new MatchGroupValues(rangeMatch);
                                    rangeMatch.groupValues = groups2;
                                }
                                Integer endValue = StringsKt.toIntOrNull((String) groups2.get(2));
                                int end;
                                if (endValue != null) {
                                    end = endValue;
                                } else {
                                    end = pageCount;
                                }
                                // A start below 1 or an end before its start empties the whole
                                // result, leaving pages null; examples are "5-2" and "0-3".
                                if (start < 1 || end < start) {
                                    break;
                                }
                                // Only the end is clamped: with 5 pages "3-9" adds pages 3 to 5,
                                // while "8-9" adds nothing yet is not an error.
                                int last = Math.min(end, pageCount);
                                if (start <= last) {
                                    while (true) {
                                        // Stored zero-based: page 3 is added as 2.
                                        pageSet.add(start - 1);
                                        if (start == last) {
                                            break;
                                        }
                                        start++;
                                    }
                                }
                            } else {
                                // A single number must lie in 1..pageCount; "7" on a 5-page
                                // document makes pages null.
                                Integer pageValue = StringsKt.toIntOrNull(token);
                                if (pageValue == null) {
                                    break;
                                }
                                int page = pageValue;
                                if (page < 1 || page > pageCount) {
                                    break;
                                }
                                page--;
                                pageSet.add(page);
                            }
                            continue;
                        }
                        // Reached after every token passes; an empty set, such as "8-9" alone on 5
                        // pages, also ends with pages null.
                        pages = CollectionsKt.toList(pageSet);
                        if (!pages.isEmpty()) {
                            break parse;
                        }
                        break;
                    }
                    pages = null;
                }
            } else {
                // Blank or "semua": the list is built from MathUtil.k0(0, pageCount).
                pages = CollectionsKt.toList(MathUtil.k0(0, pageCount));
            }
            Object rememberedLevel = composer.K();
            // densityLevel is seeded once from the float density truncated toward zero;
            // DensityLevelSync is then handed to ah0.f with each density value.
            if (rememberedLevel == empty) {
                int initialLevel = (int) density.h();
                MutableIntState levelState = new MutableIntState(initialLevel);
                composer.f0(levelState);
                rememberedLevel = levelState;
            }
            MutableIntState densityLevel = (MutableIntState) rememberedLevel;
            Float densityValue = density.h();
            boolean densityChanged = composer.f(density);
            Object rememberedDensitySync = composer.K();
            if (densityChanged || rememberedDensitySync == empty) {
                rememberedDensitySync = new DensityLevelSync(density, densityLevel, null, (byte) 15);
                composer.f0(rememberedDensitySync);
            }
            ah0.f((w80) rememberedDensitySync, composer, densityValue);
            // RenderOptions takes the int densityLevel, not the raw float, with the chosen printer
            // width and the current mode, crop and rotate values.
            RenderOptions options = new RenderOptions(printWidth, (ContentMode) contentMode.getValue(), densityLevel.h(),
                    (Boolean) cropState.getValue(), (Boolean) rotateState.getValue());
            boolean idChanged2 = composer.f(docId);
            Object rememberedCache = composer.K();
            if (idChanged2 || rememberedCache == empty) {
                // A fresh cache is made for each document id, so bitmaps never carry over between
                // documents.
                rememberedCache = new PageBitmapCache(50331648);
                composer.f0(rememberedCache);
            }
            PageBitmapCache pageCache = (PageBitmapCache) rememberedCache;
            long background = ((ColorPalette) composer.j(LocalColorScheme.a)).n;
            // The bottom bar gets the parsed pages, which may be null, with the selected printers
            // and options; the body gets the state holders it edits along with the cache and
            // fallback printer.
            pd1.b(null, uk.F(1548567985, new TopBarLambdas(doc, openedDoc, vm, (byte) 5), composer),
                    uk.F(578276978, new PreviewBottomBar(pages, selectedPrinters, settings, vm, doc, copies, options, density),
                            composer),
                    null, null, 0, background, 0L, null,
                    uk.F(732052156, new PreviewContent(vm, openedDoc, selectedIds, pagesText, contentMode, cropState, rotateState,
                            activePrinterId, density, copies, pageCache, options, doc, printer, selectedPrinters, pages),
                            composer),
                    composer, 805306800, 441);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DocumentPreviewRestarter(vm, doc, changed, (byte) 0);
        }
    }

    /**
     * fallback is always BackgroundAndMenu.b, yet it gets its own field 2 and a check. Shifting by 6 hands that
     * field to rememberContentHolder as field 0.
     */
    public static final void SectionHeader(Modifier modifier, ProvidableCompositionLocal icon, np content, p90 composer, int changed) {
        np fallback = BackgroundAndMenu.b;
        composer.W(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and bit 3k+1 of fields 0 to 3; field 2 is fallback.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.K();
            if (remembered == tq.a) {
                z2 policy = z2.b0;
                // holder starts null under policy z2.b0 and is created on the first pass only.
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, policy);
                composer.f0(state);
                remembered = state;
            }
            MutableState holder = (MutableState) remembered;
            ContextMenuContentHolder contentHolder = rememberContentHolder(fallback, composer, dirty >> 6 & 0xe);
            // icon.a wraps the content holder, and the ContextMenuProviderContent lambda receives
            // modifier, the null-started state, content and that holder.
            uk.b(icon.a(contentHolder), uk.F(274270255, new ContextMenuProviderContent(modifier, holder, content, contentHolder), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionHeaderRestarter(modifier, icon, content, changed, (byte) 1);
        }
    }

    public static final void ButtonRow(Modifier modifier, np content, p90 composer, int changed) {
        composer.W(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // modifier keeps field 0, IconButtonRow's field 1, the null check, is preset to 6 by
            // 0x30, and content moves from field 1 to field 2 through dirty << 3 & 0x380.
            IconButtonRow(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonRowRestarter(modifier, content, changed, (byte) 0);
        }
    }

    public static final void IconButtonRow(Modifier modifier, np content, p90 composer, int changed) {
        composer.W(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Field 1 is filled from composer.h(null) and sits between modifier and content.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.K();
            s21 empty = tq.a;
            if (remembered == empty) {
                z2 policy = z2.b0;
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, policy);
                composer.f0(state);
                remembered = state;
            }
            MutableState holder = (MutableState) remembered;
            Object rememberedFactory = composer.K();
            if (rememberedFactory == empty) {
                // The factory closes over holder and is built once; rememberViewHolder is called
                // with changed 0.
                rememberedFactory = new ContextMenuCoordinatesLambda(holder, (byte) 0);
                composer.f0(rememberedFactory);
            }
            c9 viewHolder = rememberViewHolder((h80) rememberedFactory, composer, 0);
            // The provided value wraps viewHolder, and TopBarLambdas gets modifier, holder and
            // content with byte 1.
            uk.b(LocalTextContextMenuToolbarProvider.b.a(viewHolder), uk.F(-291176396, new TopBarLambdas(modifier, holder, content, (byte) 1), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonRowRestarter(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Draws a bordered row with a minus button, the number and a plus button; the buttons are
     * disabled at the bounds, so with min 1 and max 50 the minus is off at 1 and the plus at 50.
     */
    public static final void CounterRow(int value, int min, int max, s80 onChange, p90 composer, int changed) {
        composer.W(170708129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(min) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(max) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape rounded = ud1.a(12.0F);
            lt0 emptyModifier = lt0.a;
            Modifier border = wu.j(nk.t(emptyModifier, rounded), 1.0F, AppColors.border, ud1.a(12.0F));
            RowAlignment centerAlignment = z2.p;
            RowPolicy row = yd1.a(cz1.i, centerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            w31 locals = composer.l();
            Modifier materialized = ok.D(composer, border);
            nq.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(LayoutNode.T);
            } else {
                composer.i0();
            }
            dd1.F(z2.B, composer, row);
            dd1.F(z2.A, composer, locals);
            Integer keyValue = compositeKey;
            dd1.F(z2.C, composer, keyValue);
            dd1.D(composer);
            dd1.F(z2.z, composer, materialized);
            int onChangeBits = dirty & 0x1c00;
            int valueBits = dirty & 0xe;
            // The decrement lambda depends on value, min and onChange, so it is rebuilt when any
            // of their fields reads 4; the increment lambda below uses max instead of min.
            boolean decrementInvalid = (dirty & 0x70) == 32 | (onChangeBits == 2048 | valueBits == 4);
            Object remembered = composer.K();
            s21 empty = tq.a;
            if (decrementInvalid || remembered == empty) {
                remembered = new CounterDecrement(value, min, onChange);
                composer.f0(remembered);
            }
            h80 onDecrement = (h80) remembered;
            boolean canDecrement = value > min;
            ah0.d(onDecrement, null, canDecrement, null, null, DECREMENT_BUTTON_CONTENT, composer, 1572864, 58);
            String text = String.valueOf(value);
            Modifier textModifier = ol1.j(emptyModifier, 0.0F, 2);
            StyleSpec textStyle = ((PrinterStrings) composer.j(tz1.a)).h;
            ov1.b(text, textModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                    130044);
            boolean incrementInvalid = valueBits == 4 | onChangeBits == 2048 | (dirty & 0x380) == 256;
            Object rememberedIncrement = composer.K();
            if (incrementInvalid || rememberedIncrement == empty) {
                rememberedIncrement = new CounterIncrement(value, max, onChange);
                composer.f0(rememberedIncrement);
            }
            ah0.d((h80) rememberedIncrement, null, value < max, null, null, INCREMENT_BUTTON_CONTENT, composer,
                    1572864, 58);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CounterRowRestarter(value, min, max, onChange, changed);
        }
    }

    /**
     * Draws a clickable row with icon, title, muted subtitle and a switch; a row click and a
     * switch flip both report through onChange, the row through OptionRowToggle built from the
     * current checked.
     */
    public static final void OptionToggle(VectorIcon icon, String title, String subtitle, boolean checked, s80 onChange,
            p90 composer, int changed) {
        composer.W(1664890877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onChange) ? 16384 : 8192) : dirty;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Modifier padding = nk.t(ol1.a, ud1.a(12.0F));
            // Rebuilt only when checked's or onChange's field reads 4; the other arguments do not
            // affect the row click.
            boolean clickInvalid = (dirty2 & 0x1c00) == 2048 | (0xe000 & dirty2) == 16384;
            Object remembered = composer.K();
            if (clickInvalid || remembered == tq.a) {
                remembered = new OptionRowToggle(onChange, checked, (byte) 1);
                composer.f0(remembered);
            }
            Modifier rowModifier = ah0.H(semanticModifier(padding, false, null, (h80) remembered, 15), 0.0F, 2.0F, 1);
            RowAlignment centerAlignment = z2.p;
            RowPolicy row = yd1.a(cz1.i, centerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            w31 locals = composer.l();
            Modifier materialized = ok.D(composer, rowModifier);
            nq.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeAndStateFactories factory = LayoutNode.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            ActionHandler setMeasurePolicy = z2.B;
            dd1.F(setMeasurePolicy, composer, row);
            ActionHandler setLocals = z2.A;
            dd1.F(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            ActionHandler setCompositeKey = z2.C;
            dd1.F(setCompositeKey, composer, keyValue);
            dd1.D(composer);
            ActionHandler setModifier = z2.z;
            dd1.F(setModifier, composer, materialized);
            lt0 emptyModifier = lt0.a;
            Modifier iconSize = ol1.e(emptyModifier, 20.0F);
            long mutedColor = AppColors.muted;
            // 0x1b0 marks the null description and the size modifier as 6 in fields 1 and 2.
            rc0.a(icon, null, iconSize, mutedColor, composer, dirty2 & 0xe | 0x1b0, 0);
            vd1.a(composer, ol1.i(emptyModifier, 12.0F));
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy column = go.a(cz1.k, z2.q, composer, 0);
            int compositeKey1 = Long.hashCode(composer.T);
            w31 locals1 = composer.l();
            Modifier materialized1 = ok.D(composer, textWeight);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            dd1.F(setMeasurePolicy, composer, column);
            dd1.F(setLocals, composer, locals1);
            r2.r(compositeKey1, composer, setCompositeKey, composer);
            dd1.F(setModifier, composer, materialized1);
            CompositionLocal typography = tz1.a;
            StyleSpec titleStyle = ((PrinterStrings) composer.j(typography)).k;
            // dirty2 >> 3 moves title from field 1 to field 0, the subtitle call uses >> 6 from
            // field 2, and 0x180000 marks field 6 as 6.
            ov1.b(title, null, 0L, 0L, a80.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty2 >> 3 & 0xe | 0x180000, 0, 131006);
            ov1.b(subtitle, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((PrinterStrings) composer.j(typography)).l,
                    composer, dirty2 >> 6 & 0xe, 0, 131066);
            composer.p(true);
            // dirty2 >> 9 moves checked and onChange from fields 3 and 4 to fields 0 and 1.
            MaterialSwitch.a(checked, onChange, null, false, null, composer, dirty2 >> 9 & 0x7e);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OptionToggleRestarter(icon, title, subtitle, checked, onChange, changed);
        }
    }

    /**
     * Remembers a ContextMenuContentHolder for content. It is rebuilt when content's low bits read 4, or when the field
     * is unmarked and the check returns true. The l callback is rebuilt whenever the holder
     * changes.
     */
    public static final ContextMenuContentHolder rememberContentHolder(np content, p90 composer, int changed) {
        // Java binds & before ^, so this is ((changed & 0xe) ^ 6) > 4; a field of 0 gives 6 and
        // asks composer.f(content), while 2, 4 and 6 give 4, 2 and 0.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4;
        Object remembered = composer.K();
        s21 empty = tq.a;
        if (invalid || remembered == empty) {
            remembered = new ContextMenuContentHolder(content);
            composer.f0(remembered);
        }
        ContextMenuContentHolder holder = (ContextMenuContentHolder) remembered;
        boolean holderChanged = composer.f(holder);
        Object rememberedDispose = composer.K();
        if (holderChanged || rememberedDispose == empty) {
            rememberedDispose = new ContextMenuDisposeEffect(holder, (byte) 10);
            composer.f0(rememberedDispose);
        }
        ah0.b(holder, (s80) rememberedDispose, composer);
        return holder;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int[] array, int size, int value) {
        // Searches the first size entries, which must be sorted ascending; with duplicates any
        // matching index may come back. Example: [2, 5, 9] with value 6 ends with low 2 and
        // returns ~2, which is -3.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // mid correct even when the sum passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // ~low equals -(low + 1), negative even for insertion point 0, so callers tell hits from
        // misses by sign.
        return ~low;
    }

    /**
     * Same search over longs: a hit returns the index, a miss ~insertion point, and size 0 returns
     * ~0, which is -1.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // Whether the value is of a type that can be stored as saved state.
    public static final boolean canBeSaved(Object value) {
        // An e90 that is also Serializable is refused before the type list is checked; null
        // matches no class and returns false.
        if (!(value instanceof SnapshotMutableState)) {
            if (value instanceof e90 && value instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (ACCEPTABLE_CLASSES[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotMutableState state = (SnapshotMutableState) value;
        // A state holder passes only with one of three policies, z2.b0, s21.p or s21.h; its value
        // is then checked recursively, and a null value is accepted.
        if (state.e() != z2.b0 && state.e() != s21.p && state.e() != s21.h) {
            return false;
        }
        Object inner = state.getValue();
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    /**
     * An IndicationNodeFactory or null indication goes straight into ClickableElement; any other
     * indication is applied by IndicationModifier when interactionSource is given, or by a
     * composed ClickableComposedFactory when it is null. The result is appended to modifier.
     */
    public static final Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, IndicationRef indication, boolean enabled, SemanticsRole role,
            h80 onClick) {
        Modifier element;
        if (indication instanceof IndicationNodeFactory) {
            element = new ClickableElement(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            lt0 emptyModifier = lt0.a;
            element = interactionSource != null
                    ? IndicationModifier.a(emptyModifier, interactionSource, indication)
                            .c(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick))
                    : ok.o(emptyModifier, new ClickableComposedFactory(indication, enabled, role, onClick));
        }
        return modifier.c(element);
    }

    /**
     * Bit 0x10 of mask drops role to null; no other mask bit is read.
     */
    public static Modifier clickableDefaults(Modifier modifier, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled,
            SemanticsRole role, h80 onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, (mask & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Mask bit 1 forces enabled true and bit 2 drops the label; both callers here pass 15, so
     * their rows are always enabled and unlabeled. The third ClickableElement argument is true
     * here, unlike in clickable.
     */
    public static Modifier semanticModifier(Modifier modifier, boolean enabled, String label, h80 onClick, int mask) {
        boolean actualEnabled = (mask & 1) != 0 ? true : enabled;
        String actualLabel = (mask & 2) != 0 ? null : label;
        return modifier.c(new ClickableElement(null, null, true, actualEnabled, actualLabel, null, onClick));
    }

    /**
     * Depth-first walk of table.b, five ints per group, where entry 3 is the group's size in
     * groups, so a child's next sibling is child plus that size. Node groups are collected through
     * table.n and not descended into. Example: group 0 of size 4 with children of sizes 1 and 2
     * visits 1, then 2, and stops at 4.
     */
    public static final void findAllTextLeaves(SlotReader table, ArrayList out, int group) {
        boolean isNode = table.l(group);
        int[] groups = table.b;
        if (isNode) {
            out.add(table.n(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            findAllTextLeaves(table, out, child);
        }
    }

    /**
     * Looks key up among the first map.g sorted keys in map.e; a miss and a slot holding REMOVED
     * both give null.
     */
    public static final Object getStateInternal(SparseArrayCompat map, int key) {
        int index = binarySearchInt(map.e, map.g, key);
        if (index >= 0) {
            Object value = map.f[index];
            if (value != REMOVED) {
                return value;
            }
        }
        return null;
    }

    // Dot product of row `row` of the first matrix with column `column` of the second.
    public static final float dotRowColumn(float[] left, int row, float[] right, int column) {
        // Both arrays are read as 4x4 in row-major order: left[row*4 + k] times right[k*4 +
        // column], summed for k from 0 to 3.
        int start = row * 4;
        float sum = left[start] * right[column];
        float sum2 = left[start + 1] * right[4 + column] + sum;
        float sum3 = left[start + 2] * right[8 + column] + sum2;
        return left[start + 3] * right[12 + column] + sum3;
    }

    /**
     * Binary search of Invalidation entries ordered by their b field, compared through ah0.q; a
     * hit returns the index, a miss -(insertion point + 1). Example: b values 2, 5, 9 and offset 6
     * return -3.
     */
    public static final int indexOf(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int comparison = ah0.q(((Invalidation) list.get(mid)).b, offset);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Searches only below API 29 and returns null at once from 29 on. The reflected
     * getAccessibilityViewId is looked up once and kept in v4.R0; the tree is walked depth-first
     * and the first match wins, while reflection errors propagate.
     */
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = v4.R0;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                v4.R0 = method;
                method.setAccessible(true);
            }
            // The boxed result of invoke is compared with the int through ah0.m.
            if (ah0.m(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(group.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a 24x24 icon from one stroked path on the first call and keeps it in bluetoothIcon
     * for every later call.
     */
    public static final VectorIcon getBluetoothIcon() {
        VectorIcon icon = bluetoothIcon;
        if (icon != null) {
            return icon;
        }
        vc0 builder = new vc0("bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidBrush stroke = new SolidBrush(MathUtil.d(4278190080L));
        ArrayList path = new ArrayList<>(32);
        path.add(new MoveToNode(7.0F, 7.0F));
        path.add(new RelativeLineNode(10.0F, 10.0F));
        path.add(new RelativeLineNode(-5.0F, 5.0F));
        path.add(new VerticalToNode(2.0F));
        path.add(new RelativeLineNode(5.0F, 5.0F));
        path.add(new LineNode(7.0F, 17.0F));
        vc0.a(builder, path, null, stroke, 2.0F, 1, 1);
        return bluetoothIcon = builder.b();
    }

    /**
     * Reads the system property debug.layout through a reflected SystemProperties.getBoolean with
     * false as default, caching class and method in v4.L0 and v4.M0. Any exception, a missing
     * method or a non-Boolean result yields false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (v4.L0 == null) {
                v4.L0 = Class.forName("android.os.SystemProperties");
            }
            Method method = v4.M0;
            if (method == null) {
                Class propertiesClass = v4.L0;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                v4.M0 = method;
            }
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            return ah0.m(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * map.e holds hashes sorted ascending and map.f the matching keys. After a hash hit,
     * equal-hash neighbours are scanned forward then backward for key; a miss returns ~end, end
     * being the first index past the forward run. Example: hashes 3, 7, 7, 9 and an absent key
     * hashing to 7 return ~3, which is -4; an empty set returns -1.
     */
    public static final int indexOfKey(ArraySet map, Object key, int hash) {
        int size = map.g;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = binarySearchInt(map.e, size, hash);
        } catch (IndexOutOfBoundsException e) {
            // An index past the arrays during the search is reported as
            // ConcurrentModificationException.
            throw new ConcurrentModificationException();
        }
        if (index < 0 || ah0.m(key, map.f[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && map.e[end] == hash; end++) {
            if (ah0.m(key, map.f[end])) {
                return end;
            }
        }
        for (int before = index - 1; before >= 0 && map.e[before] == hash; before--) {
            if (ah0.m(key, map.f[before])) {
                return before;
            }
        }
        return ~end;
    }

    /**
     * True for exactly four key values: ComposeKeys.h, ComposeKeys.r, ComposeKeys.E and ComposeKeys.q.
     */
    public static final boolean isConfirmKey(KeyEvent event) {
        long key = nk.K(event);
        int keyCount = ComposeKeys.O;
        return ComposeKeys.a(key, ComposeKeys.h) || ComposeKeys.a(key, ComposeKeys.r) || ComposeKeys.a(key, ComposeKeys.E) || ComposeKeys.a(key, ComposeKeys.q);
    }

    public static final Modifier withLayout(Modifier modifier, x80 measure) {
        return modifier.c(new LayoutElement(measure));
    }

    /**
     * Loads the font resource 2131034112. A restricted context returns null without touching
     * resources; otherwise the result is never null, because each failure path ends in
     * Resources.NotFoundException.
     */
    public static final Typeface loadFont(ResourceFont fontFamily, Context context) {
        int fontFlag = FontInitTrigger.a;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            TypedValue value = new TypedValue();
            Resources resources = context.getResources();
            resources.getValue(2131034112, value, true);
            CharSequence string = value.string;
            if (string == null) {
                throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(2131034112) + "\" ("
                        + Integer.toHexString(2131034112) + ") is not a Font: " + value);
            }
            String path = string.toString();
            if (path.startsWith("res/")) {
                int assetCookie = value.assetCookie;
                CompatLruCache cache = ez1.b;
                // Typefaces are cached under the key ez1.b builds from resources, path and asset
                // cookie, so a hit skips loading entirely.
                typeface = (Typeface) cache.a(ez1.b(resources, path, assetCookie));
                if (typeface == null) {
                    try {
                        // Paths not ending in .xml, compared in lower case, are loaded as single
                        // font files; .xml paths are parsed as a font family first.
                        if (!path.toLowerCase().endsWith(".xml")) {
                            int fileCookie = value.assetCookie;
                            typeface = ez1.a.j(context, resources, path);
                            if (typeface != null) {
                                cache.b(ez1.b(resources, path, fileCookie), typeface);
                            }
                        } else {
                            FamilyResourceEntry family = ok.E(resources.getXml(2131034112), resources);
                            if (family != null) {
                                typeface = ez1.a(context, family, resources, path, value.assetCookie, null);
                            } else {
                                Log.e("ResourcesCompat", "Failed to find font-family tag");
                                typeface = null;
                            }
                        }
                    } catch (XmlPullParserException e) {
                        Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                        typeface = null;
                    } catch (IOException e) {
                        Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                        typeface = null;
                    }
                }
            } else {
                typeface = null;
            }
            if (typeface == null) {
                throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(2131034112)
                        + " could not be retrieved.");
            }
        }
        return typeface;
    }

    /**
     * The c9 holder is rebuilt when the view from ConfigurationAndViewLocals.f changes, and the ToolbarDisposeEffect callback follows the
     * holder.
     */
    public static final c9 rememberViewHolder(h80 factory, p90 composer, int changed) {
        View view = (View) composer.j(ConfigurationAndViewLocals.f);
        boolean viewChanged = composer.f(view);
        Object remembered = composer.K();
        s21 empty = tq.a;
        if (viewChanged || remembered == empty) {
            remembered = new c9(view, null, factory);
            composer.f0(remembered);
        }
        c9 holder = (c9) remembered;
        boolean holderChanged = composer.h(holder);
        Object rememberedDispose = composer.K();
        if (holderChanged || rememberedDispose == empty) {
            rememberedDispose = new ToolbarDisposeEffect(holder, (byte) 3);
            composer.f0(rememberedDispose);
        }
        ah0.b(holder, (s80) rememberedDispose, composer);
        return holder;
    }

    // Replaces target with other x target (4x4 matrices).
    public static final void multiplyMatrix(float[] target, float[] other) {
        // All sixteen results are computed before any write because target is also an input;
        // writing early would feed half-updated rows into later products.
        float m00 = dotRowColumn(other, 0, target, 0);
        float m01 = dotRowColumn(other, 0, target, 1);
        float m02 = dotRowColumn(other, 0, target, 2);
        float m03 = dotRowColumn(other, 0, target, 3);
        float m10 = dotRowColumn(other, 1, target, 0);
        float m11 = dotRowColumn(other, 1, target, 1);
        float m12 = dotRowColumn(other, 1, target, 2);
        float m13 = dotRowColumn(other, 1, target, 3);
        float m20 = dotRowColumn(other, 2, target, 0);
        float m21 = dotRowColumn(other, 2, target, 1);
        float m22 = dotRowColumn(other, 2, target, 2);
        float m23 = dotRowColumn(other, 2, target, 3);
        float m30 = dotRowColumn(other, 3, target, 0);
        float m31 = dotRowColumn(other, 3, target, 1);
        float m32 = dotRowColumn(other, 3, target, 2);
        float m33 = dotRowColumn(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    public static final void applyTranslation(float[] matrix, float x, float y, float[] scratch) {
        // scratch is overwritten by MatrixOps.d and then MatrixOps.f with x and y, and multiplied
        // in as the left factor, so matrix becomes scratch × matrix.
        MatrixOps.d(scratch);
        MatrixOps.f(scratch, x, y);
        multiplyMatrix(matrix, scratch);
    }

    public static final void clearSlot(SlotWriter writer, int index, Object expected) {
        int slot = writer.g(index);
        Object[] slots = writer.c;
        Object previous = slots[slot];
        // The slot is emptied before the check, so it is cleared even when ComposeRuntimeError.a is reached. The
        // comparison is by identity.
        slots[slot] = tq.a;
        if (expected == previous) {
            return;
        }
        ComposeRuntimeError.a("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Removes every Invalidation whose b lies in [start, end) from a list sorted by b. A miss from
     * indexOf, -(p + 1), plus 1 and negated gives p. Example: b values 2, 5, 9 with start 3 and
     * end 9 remove only the 5.
     */
    public static final void removeRange(List list, int start, int end) {
        int index = indexOf(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((Invalidation) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    public static final Modifier scrollableModifier(Modifier modifier, ScrollableState state, Orientation orientation, OverscrollEffect overscroll,
            boolean enabled, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoView) {
        Orientation vertical = Orientation.Vertical;
        lt0 emptyModifier = lt0.a;
        // The first modifier depends on orientation: RectangleClipShape.c for vertical, RectangleClipShape.b otherwise. The last
        // ScrollableElement argument is always false here.
        return modifier.c(orientation == vertical ? nk.t(emptyModifier, RectangleClipShape.c) : nk.t(emptyModifier, RectangleClipShape.b))
                .c(new ScrollableElement(overscroll, bringIntoView, flingBehavior, interactionSource, orientation, state, enabled,
                        false));
    }

    public static final Modifier toModifier(WrappedModifierValue value) {
        return new WrappedValueElement(value);
    }

    /**
     * Maps value to an e30 state. When transition.g() is true: Visible if visible(value), else
     * PreEnter if the current value is also invisible, else PostExit. Otherwise a remembered flag
     * records whether the current or secondary value was ever visible: Visible if visible(value),
     * PreEnter if the secondary is visible or nothing has been visible yet, else PostExit.
     */
    public static final e30 targetEnterExitState(Transition transition, s80 visible, Object value, p90 composer) {
        composer.R(-422486566, 0, transition, null);
        boolean seeking = transition.g();
        e30 result = e30.PostExit;
        e30 visibleState = e30.Visible;
        e30 preEnter = e30.PreEnter;
        if (seeking) {
            composer.V(-212166497);
            composer.p(false);
            if ((Boolean) visible.i(value)) {
                result = visibleState;
            } else if (!(Boolean) visible.i(transition.c())) {
                result = preEnter;
            }
        } else {
            composer.V(-211886815);
            Object remembered = composer.K();
            if (remembered == tq.a) {
                remembered = zc1.q(Boolean.FALSE);
                composer.f0(remembered);
            }
            MutableState hasBeenVisible = (MutableState) remembered;
            Object secondary = transition.e.getValue();
            if ((Boolean) visible.i(transition.c()) || secondary != null && (Boolean) visible.i(secondary)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.i(value)) {
                result = visibleState;
            } else if (secondary != null && (Boolean) visible.i(secondary) || !(Boolean) hasBeenVisible.getValue()) {
                result = preEnter;
            }
            composer.p(false);
        }
        composer.p(false);
        return result;
    }

    /**
     * Returns the a field of an IncompleteStateBox, or the value itself otherwise; null comes
     * back as null.
     */
    public static final Object unwrap(Object value) {
        IncompleteStateBox wrapper;
        if (value instanceof IncompleteStateBox) {
            wrapper = (IncompleteStateBox) value;
        } else {
            wrapper = null;
        }
        return wrapper != null ? wrapper.a : value;
    }

    @Override
    public float decodeFloat() {
        throwUntypedError();
        throw null;
    }

    @Override
    public double decodeDouble() {
        throwUntypedError();
        throw null;
    }

    /**
     * Thrown by every read this class does not implement. The message starts with the name getOrCreateKotlinClass
     * gives for the runtime class.
     */
    public void throwUntypedError() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * The indexed reads here delegate to the plain reads. Subclasses must supply decodeLong, decodeInt, decodeByte and decodeShort,
     * and any untyped read they leave alone throws.
     */
    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    public SynchronousResult immediateResult(MainActivity activity, Cloneable input) {
        return null;
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public boolean decodeBoolean() {
        throwUntypedError();
        throw null;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        throwUntypedError();
        throw null;
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        throwUntypedError();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableValue(serializer);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public String decodeString() {
        throwUntypedError();
        throw null;
    }

    public abstract Intent buildIntent(MainActivity activity, Cloneable input);

    @Override
    public abstract long decodeLong();

    public abstract Object readResult(Intent intent, int resultCode);

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();
}
