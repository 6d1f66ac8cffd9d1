/*
 * Resolves a typeface for a list of font requests and caches it under a string key in a 16-entry
 * CompatLruCache. getFontSync returns a cached typeface at once. Otherwise it asks FontProvider.a
 * for font info, folds the per-font result codes into one status, and on status 0 builds and
 * caches the typeface. The static executor allows at most one thread, which exits after 10 seconds
 * idle, while getFontSync itself runs on the caller's thread.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
   public static final CompatLruCache typefaceCache = new CompatLruCache(16);
   public static final ThreadPoolExecutor fontExecutor;
   public static final Object lock;
   public static final SimpleArrayMap fontRequestHelper;

   static {
      var executor = new ThreadPoolExecutor(
         0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new FontRequestThreadFactory()
      );
      executor.allowCoreThreadTimeOut(true);
      fontExecutor = executor;
      lock = new Object();
      fontRequestHelper = new SimpleArrayMap();
   }

   public static TypefaceResult getFontSync(String key, Context context, List requests) {
      CompatLruCache cache = typefaceCache;
      // Every dd1.n label here is matched by a Trace.endSection in a finally, so sections close on
      // early returns and exceptions too.
      dd1.n("getFontSync");

      try {
         Typeface cached = (Typeface)cache.a(key);
         if (cached != null) {
            return new TypefaceResult(cached);
         }

         FontFamilyResult familyResult;
         try {
            familyResult = FontProvider.a(context, requests);
         } catch (PackageManager.NameNotFoundException e) {
            // Status -1 is returned when FontProvider.a throws NameNotFoundException.
            return new TypefaceResult(-1);
         }

         List fonts = (List)familyResult.b;
         boolean failed = familyResult.a;
         int status;
         // A failed lookup gives -2; otherwise the first family decides: null or empty gives 1,
         // and for example codes 0, 3, -1 give 3, while 0, -5 give -3.
         if (!failed) {
            FontInfo[] family = (FontInfo[])fonts.get(0);
            if (family != null && family.length != 0) {
               status = 0;
               for (FontInfo info : family) {
                  int resultCode = info.f;
                  if (resultCode != 0) {
                     // the first non-zero result decides; negative codes become a generic failure
                     status = resultCode < 0 ? -3 : resultCode;
                     break;
                  }
               }
            } else {
               status = 1;
            }
         } else if (failed) {
            status = -2;
         } else {
            status = -3;
         }

         if (status != 0) {
            return new TypefaceResult(status);
         }

         Typeface typeface;
         // More than one family uses the fallback-aware path only on API 29 and up; below that
         // only the first family is used.
         if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
            dd1.n("TypefaceCompat.createFromFontInfoWithFallback");

            try {
               typeface = ez1.a.i(context, fonts);
            } finally {
               Trace.endSection();
            }
         } else {
            FontInfo[] family = (FontInfo[])fonts.get(0);
            dd1.n("TypefaceCompat.createFromFontInfo");

            try {
               typeface = ez1.a.h(context, family);
            } finally {
               Trace.endSection();
            }
         }

         // A null typeface yields status -3 and leaves the cache unchanged, so the next call asks
         // the provider again.
         if (typeface != null) {
            cache.b(key, typeface);
            return new TypefaceResult(typeface);
         }

         return new TypefaceResult(-3);
      } finally {
         Trace.endSection();
      }
   }
}
