/*
 * Lazy provider with two modes chosen by kind. With kind 0, source is cast to a String and handed
 * to component discovery. With any other kind, source is cast to a Firebase app and its
 * installations instance is fetched. If source has the wrong type for its kind, the cast throws
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseProvider implements Provider {

   public final byte kind;
   public final Object source;

   public FirebaseProvider(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
         return ComponentDiscovery.a((String)source);
         default:
         return FirebaseInstallations.e((FirebaseApp)source);
      }
   }
}
