/*
 * Loads a typeface for a list of font queries on the calling thread and wraps either the typeface
 * or a numeric failure status in a TaskResult. loadFontSync looks in the shared LRU cache using a
 * key from buildCacheKey. On a miss it fetches entries through FontFetcher, derives a status from
 * the first entry array, and builds the typeface through TypefaceHelper.impl. Only successful
 * results are cached.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
   /**
    * Each entry counts as size 1 under the default sizing, so this keeps at most 16 typefaces.
    */
   public static final LruCache typefaceCache = new LruCache(16);
   public static final ThreadPoolExecutor fontRequestExecutor;
   public static final Object lock;
   public static final SimpleArrayMap fontCacheMap;

   static {
      FontThreadFactory threadFactory = new FontThreadFactory();
      // A maximum of one thread and an unbounded queue make submitted tasks run one at a time, and
      // the idle thread exits after 10 seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      fontRequestExecutor = executor;
      lock = new Object();
      fontCacheMap = new SimpleArrayMap(0);
   }

   /**
    * For identifiers x and y with style 2 the key is x-2;y-2, so a different query order gives a
    * different key.
    */
   public static String buildCacheKey(int style, List requests) {
      StringBuilder builder = new StringBuilder();

      for(int index = 0; index < requests.size(); ++index) {
         builder.append(((FontQuery)requests.get(index)).identifier);
         builder.append("-");
         builder.append(style);
         if(index < requests.size() - 1) {
            builder.append(";");
         }
      }

      return builder.toString();
   }

   public static TaskResult loadFontSync(String cacheKey, Context context, List requests, int style) {
      LruCache cache = typefaceCache;
      ListBase.beginTrace("getFontSync");

      try {
         Typeface cached = (Typeface)cache.get(cacheKey);
         if(cached != null) {
            return new TaskResult(cached);
         }

         ItemList fetchResult;
         try {
            fetchResult = FontFetcher.fetch(context, requests);
         } catch (PackageManager.NameNotFoundException e) {
            return new TaskResult(-1);
         }

         List items = fetchResult.items;
         // 0 means every font was found; otherwise the first failing result code, -2 or -3
         int status;
         if(!fetchResult.flag) {
            FontEntry[] entries = (FontEntry[])items.get(0);
            // A null or empty array gives 1. Otherwise the first non-zero code wins and negative
            // codes become -3: codes 0 and 5 give 5, while codes 0 and -7 give -3.
            if(entries != null && entries.length != 0) {
               status = 0;
               for(FontEntry entry : entries) {
                  int resultCode = entry.resultCode;
                  if(resultCode != 0) {
                     if(resultCode < 0) {
                        status = -3;
                     } else {
                        status = resultCode;
                     }
                     break;
                  }
               }
            } else {
               status = 1;
            }
         } else {
            status = -2;
         }

         if(status != 0) {
            return new TaskResult(status);
         }

         Typeface typeface;
         // Only the first array sets the status, yet on API 29 and up every array feeds the
         // fallback build.
         if(items.size() > 1 && Build.VERSION.SDK_INT >= 29) {
            TypefaceBuilder builder = TypefaceHelper.impl;
            ListBase.beginTrace("TypefaceCompat.createFromFontInfoWithFallback");

            try {
               typeface = builder.createWithFallback(context, items, style);
            } finally {
               Trace.endSection();
            }
         } else {
            FontEntry[] entries = (FontEntry[])items.get(0);
            TypefaceBuilder builder = TypefaceHelper.impl;
            ListBase.beginTrace("TypefaceCompat.createFromFontInfo");

            try {
               typeface = builder.create(context, entries, style);
            } finally {
               Trace.endSection();
            }
         }

         // A null typeface yields -3 and is not cached, so the next call with this key fetches
         // again.
         if(typeface != null) {
            cache.put(cacheKey, typeface);
            return new TaskResult(typeface);
         }

         return new TaskResult(-3);
      } finally {
         Trace.endSection();
      }
   }
}
