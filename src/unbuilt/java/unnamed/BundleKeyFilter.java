/*
 * Predicate over bundle keys that returns true when the captured bundle does not contain the given
 * key. Both values of kind run the same test, so kind never changes the result.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavDeepLink;

public final class BundleKeyFilter implements kotlin.jvm.functions.Function1 {

   public final byte kind;
   public final android.os.Bundle bundle;

   public BundleKeyFilter(Bundle bundle, byte kind) {
      this.kind = kind;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      BaseBundle bundle = this.bundle;
      String key = (String)p1;
      switch (kind) {
         case 0:
             kotlin.text.Regex pattern = NavDeepLink.m;
             key.getClass();
             boolean present = bundle.containsKey(key);
             // XOR with true negates the lookup: a present key gives false and a missing key gives
             // true.
             return present ^ true;
         default:
             key.getClass();
             present = bundle.containsKey(key);
             return present ^ true;
      }
   }
}
