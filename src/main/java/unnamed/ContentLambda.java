/*
 * Supplies two-argument composable content in two forms. When an activity is set, g() shows
 * PrintScreens.ScreenSection for that activity's PrintViewModel. Otherwise it builds an
 * InnerContentLambda from the stored duration, animation flag, shape and colors and passes it
 * through uk.F to uk.b, together with mr.t.a(theme).
 */
package unnamed;

import id.velrilor.app.MainActivity;

public final class ContentLambda extends PrinterScreenLambda implements w80 {
   public final ComposeViewConfiguration theme;
   public final long durationMillis;
   public final boolean animated;
   public final Modifier shape;
   public final CapturedColors colors;
   /** Set only for the activity's root content. */
   public MainActivity activity;

   /** The printer sheet's content id (15 to 28) of PrinterScreenLambda. */
   public ContentLambda(byte id) {
      super(id);
      this.theme = null;
      this.durationMillis = 0L;
      this.animated = false;
      this.shape = null;
      this.colors = null;
   }

   /** The activity's root content: the app's screens. */
   public ContentLambda(MainActivity activity, byte id) {
      this(id);
      this.activity = activity;
   }

   /**
    * Stores what the inner content needs; activity stays null, so g() takes the second branch.
    */
   public ContentLambda(ComposeViewConfiguration theme, long durationMillis, boolean animated, Modifier shape, CapturedColors colors) {
      this.theme = theme;
      this.durationMillis = durationMillis;
      this.animated = animated;
      this.shape = shape;
      this.colors = colors;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      if (this.activity != null) {
         Composer root = (Composer)composerArg;
         // Bit 0 of changed, and whether its low two bits equal 2, decide between composing the
         // section and skipping to the group end.
         if (root.shouldExecute(((Integer)changedArg & 1), ((Integer)changedArg & 3) != 2)) {
            PrintScreens.ScreenSection((PrintViewModel)this.activity.viewModel.getValue(), root, 0);
         } else {
            root.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      // This path expects a p90 composer and an Integer changed flag; any other types fail the
      // casts.
      p90 composer = (p90)composerArg;
      int changed = (Integer)changedArg;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         uk.b(
            mr.t.a(this.theme),
            uk.F(
               1260045569,
               new InnerContentLambda(this.durationMillis, this.animated, this.shape, this.colors),
               composer
            ),
            composer,
            56
         );
      } else {
         composer.Q();
      }

      // The two branches return different unit objects: UnitValue.INSTANCE for the activity path
      // and c12.a here.
      return c12.a;
   }
}
