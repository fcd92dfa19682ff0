/*
 * Maps each ContentEncoding's name to the encoding in a ConcurrentHashMap that the constructor
 * fills once; DEFAULT is built from two encodings.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProviderRegistry {
   public final ConcurrentHashMap registry;
   public static final ProviderRegistry DEFAULT = new ProviderRegistry(new ContentEncoding[]{new ContentEncoding((byte) 1), ContentEncoding.DEFAULT});

   public ProviderRegistry(ContentEncoding... encodings) {
      this.registry = new ConcurrentHashMap();
      int count = encodings.length;
      int index = 0;

      while(index < count) {
         ContentEncoding encoding = encodings[index];
         ++index;
         // A later encoding with the same name replaces the earlier entry.
         this.registry.put(encoding.encodingName(), encoding);
      }

   }
}
