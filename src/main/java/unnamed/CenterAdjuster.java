/*
 * Places one of the two placeables of a TwoPlaceableLayout when invoked with a placement scope.
 * Kind 0 places owner.x within size owner.z, and any other kind places owner.w within owner.y.
 * Both go through n41.j with an offset packed as x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class CenterAdjuster extends Lambda implements s80 {
   public final byte kind;
   public final TwoPlaceableLayout owner;

   public CenterAdjuster(TwoPlaceableLayout owner, byte kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object i(Object arg) {
      c12 unit = c12.a;
      TwoPlaceableLayout owner = this.owner;
      n41 scope;
      Placeable placeable;
      long size;
      long placeableSize;
      // places the placeable at the aligned offset within the measured size
      switch (this.kind) {
         case 0:
            scope = (n41)arg;
            placeable = owner.x;
            size = owner.z;
            // Width (e) goes in the high 32 bits and height (f) in the low 32 bits, the same
            // layout as size.
            placeableSize = (long)placeable.e << 32 | placeable.f & 0xffffffffL;
            // The factor 1.0F + -1.0F is 0, so both halves round to 0 whatever the sizes: a 100x40
            // area with a 60x20 placeable gives halves 20 and 10, and the packed offset is still
            // 0.
            n41.j(
               scope,
               placeable,
               (long)Math.round((1.0F + -1.0F) * (((int)(size >> 32) - (int)(placeableSize >> 32)) / 2.0F)) << 32
                  | 0xffffffffL
                  & Math.round((1.0F + -1.0F) * (((int)(size & 0xffffffffL) - (int)(placeableSize & 0xffffffffL)) / 2.0F))
            );
            break;
         default:
            scope = (n41)arg;
            placeable = owner.w;
            size = owner.y;
            placeableSize = placeable.f & 0xffffffffL | (long)placeable.e << 32;
            n41.j(
               scope,
               placeable,
               (long)Math.round((1.0F + -1.0F) * (((int)(size >> 32) - (int)(placeableSize >> 32)) / 2.0F)) << 32
                  | Math.round((1.0F + -1.0F) * (((int)(size & 0xffffffffL) - (int)(placeableSize & 0xffffffffL)) / 2.0F))
                  & 0xffffffffL
            );
      }

      return unit;
   }
}
