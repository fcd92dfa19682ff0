/*
 * Mutable property whose get and set call the getter and setter callables from
 * MutablePropertyBase, which are built from the owner, class, names and modifiers.
 */
package unnamed;

public class ReflectiveProperty extends MutablePropertyBase {
   public ReflectiveProperty(Object owner, Class ownerClass, String getterName, String setterName, int modifiers) {
      super(owner, ownerClass, getterName, setterName, modifiers);
   }

   @Override
   public Object get() {
      return this.getGetter().call();
   }

   @Override
   public void set(Object value) {
      this.getSetter().call(value);
   }
}
