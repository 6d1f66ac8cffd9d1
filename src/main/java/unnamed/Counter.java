package unnamed;

/**
 * Kind 0 adjusts p90.A, and any other kind adjusts ObservedScopeMap.k. The target must match its kind, or the
 * cast fails.
 */
public final class Counter {
   public final byte kind;
   public final Object target;

   public Counter(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void decrement() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            --((p90)target).A;
            break;
         default:
            --((ObservedScopeMap)target).k;
      }
   }

   public final void increment() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ++((p90)target).A;
            break;
         default:
            ++((ObservedScopeMap)target).k;
      }
   }
}
