/*
 * Abstract base that adds KMutableProperty to PropertyReferenceBase, forwarding all five
 * constructor arguments unchanged.
 */
package unnamed;

import kotlin.reflect.KMutableProperty;

public abstract class MutablePropertyReference extends PropertyReferenceBase implements KMutableProperty {
   public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
