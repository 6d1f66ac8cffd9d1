/*
 * Implements x80's three-argument f for eight fixed kinds plus a default, each working on one
 * captured object. Kinds 0 and 5 are composable list items that remember a click handler and
 * rebuild it when the captured object or the item scope changes. Kind 2 applies a requested text
 * selection and returns whether it did. Kind 7 measures a single child and reports one alignment
 * line. The default returns a modifier with remembered size state and two callbacks, and the
 * remaining kinds forward to the captured object.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.DisposableHandle;

/**
 * Several three-argument lambdas share this class, selected by kind. The captured object must
 * match its kind: 0 ActivityResultLauncher, 1 DisposeOrCancelHandler, 2 SetSelectionCapture, 3 SelectionDragObserverOwner, 4 MutexImpl, 5 Context, 6 DisposableHandle, 7 OrientedLayoutOwner, and any other kind
 * TextFieldSelectionManager. A mismatch fails with ClassCastException.
 */
public final class PrinterLambdas implements x80 {
   public final byte kind;
   public final Object captured;

   /**
    * Builds the kind-4 lambda around owner; only owner is stored.
    */
   public PrinterLambdas(MutexImpl owner, CancellableContinuationWithOwner extra) {
      this.kind = 4;
      this.captured = owner;
   }

   public PrinterLambdas(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object f(Object first, Object second, Object third) {
      s21 empty = tq.a;
      c12 unit = c12.a;
      Object captured = this.captured;
      switch (this.kind) {
         case 0: {
            ActivityResultLauncher state = (ActivityResultLauncher)captured;
            LazyItemScope scope = (LazyItemScope)first;
            p90 composer = (p90)second;
            int changed = (Integer)third;
            // When bits 1 and 2 are both clear, they are set from composer.f(scope): 4 if it
            // returns true, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            // The item is drawn only when N returns true; it gets bit 0 and whether changed masked
            // with 0x13 differs from 18.
            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
               wu.e("Bluetooth HP sedang mati.", composer, 6);
               boolean scopeChanged = (changed & 0xe) == 4;
               boolean invalid = composer.h(state) | scopeChanged;
               Object onClick = composer.K();
               // The stored handler is reused unless h(state) or the scope bits show a change or
               // the slot equals tq.a; a new BluetoothOffClick is then stored with f0.
               if (invalid || onClick == empty) {
                  onClick = new BluetoothOffClick(scope, state);
                  composer.f0(onClick);
               }

               cz1.c((h80)onClick, ah0.J(ol1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                  wu.k, composer, 805306416, 508);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            DisposeOrCancelHandler deferred = (DisposeOrCancelHandler)captured;
            deferred.i((Throwable)first);
            return unit;
         }
         case 2: {
            SetSelectionCapture state = (SetSelectionCapture)captured;
            int start = (Integer)first;
            int end = (Integer)second;
            boolean isOriginal = (Boolean)third;
            // Positions that are not original are passed through state.y.g before any comparison.
            if (!isOriginal) {
               start = state.y.g(start);
            }

            if (!isOriginal) {
               end = state.y.g(end);
            }

            boolean handled = true;
            // true comes back only when state.x is true, the range differs from the current one
            // and lies within 0 and the text length; every other path returns false.
            if (state.x) {
               // The current selection packs start in the high 32 bits and end in the low 32 bits.
               long selection = state.v.b;
               // only act when the requested range differs from the current one
               if (start != (int)(selection >> 32) || end != (int)(selection & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  HandleState none = HandleState.None;
                  // With text of length 5, a request of 2 to 7 fails here, so the manager is reset
                  // and false returned, while 1 to 3 passes and is sent as a new TextFieldValue.
                  if (min >= 0 && Math.max(start, end) <= state.v.a.f.length()) {
                     if (!isOriginal && start != end) {
                        state.z.e(true);
                     } else {
                        TextFieldSelectionManager manager = state.z;
                        manager.u(false);
                        manager.r(none);
                     }

                     state.w.v.i(new TextFieldValue(state.v.a, dd1.g(start, end), null));
                  } else {
                     TextFieldSelectionManager manager = state.z;
                     manager.u(false);
                     manager.r(none);
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         case 3: {
            SelectionDragObserverOwner target = (SelectionDragObserverOwner)captured;
            PointerInputChange change = (PointerInputChange)second;
            long position = change.c;
            target.f.d(position, s21.l);
            return unit;
         }
         case 4: {
            MutexImpl owner = (MutexImpl)captured;
            MutexImpl.h.set(owner, null);
            owner.f(null);
            return unit;
         }
         case 5: {
            Context context = (Context)captured;
            LazyItemScope scope = (LazyItemScope)first;
            p90 composer = (p90)second;
            int changed = (Integer)third;
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
               boolean scopeChanged = (changed & 0xe) == 4;
               boolean invalid = composer.h(context) | scopeChanged;
               Object onClick = composer.K();
               if (invalid || onClick == empty) {
                  onClick = new ContextButtonClick(scope, context);
                  composer.f0(onClick);
               }

               cz1.k((h80)onClick, null, false, null, null, null, wu.o, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 6: {
            DisposableHandle job = (DisposableHandle)captured;
            job.dispose();
            return unit;
         }
         case 7: {
            OrientedLayoutOwner owner = (OrientedLayoutOwner)captured;
            MeasureScope scope = (MeasureScope)first;
            Placeable placeable = ((Measurable)second).e(((Constraints)third).a);
            // When DpEquals.b(NaN, NaN) is true, the line sits at half of e for a vertical owner
            // and half of f otherwise, e.g. 80 for e = 160 and a vertical owner; when false,
            // scope.R(NaN) gives it.
            int alignment = DpEquals.b(Float.NaN, Float.NaN) ? owner.o == Orientation.Vertical ? placeable.e / 2 : placeable.f / 2 : scope.R(Float.NaN);
            int width = placeable.e;
            int height = placeable.f;
            Map alignmentLines = Collections.singletonMap(SliderAndAlignmentLine.f, alignment);
            // The layout takes exactly the placeable's size and reports one alignment line at that
            // offset.
            return scope.i0(width, height, alignmentLines, new OriginPlacementBlock(placeable, (byte)8));
         }
         default: {
            TextFieldSelectionManager manager = (TextFieldSelectionManager)captured;
            Modifier modifier = (Modifier)first;
            p90 composer = (p90)second;
            // composer.V(1980580247) is paired with composer.p(false) just before the modifier is
            // returned.
            composer.V(1980580247);
            Density density = (Density)composer.j(mr.h);
            Object remembered = composer.K();
            // The size state starts at IntSize(0L) and is created only once. The two callbacks are
            // rebuilt when manager or density changes.
            if (remembered == empty) {
               remembered = zc1.q(new IntSize(0L));
               composer.f0(remembered);
            }

            MutableState sizeState = (MutableState)remembered;
            boolean managerChanged = composer.h(manager);
            Object firstCallback = composer.K();
            if (managerChanged || firstCallback == empty) {
               firstCallback = new MagnifierCenterLambda(manager, sizeState, (byte)29);
               composer.f0(firstCallback);
            }

            h80 positionProvider = (h80)firstCallback;
            boolean densityChanged = composer.f(density);
            Object secondCallback = composer.K();
            if (densityChanged || secondCallback == empty) {
               secondCallback = new MagnifierLambda(density, sizeState, (byte)0);
               composer.f0(secondCallback);
            }

            s80 sizeCallback = (s80)secondCallback;
            // The result is ok.o applied to the incoming modifier and a kind-5 ModeSegmentLambdas
            // holding both remembered callbacks.
            Modifier result = ok.o(modifier, new ModeSegmentLambdas(positionProvider, sizeCallback, (byte)5));
            composer.p(false);
            return result;
         }
      }
   }
}
