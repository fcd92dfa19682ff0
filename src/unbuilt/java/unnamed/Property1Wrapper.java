/*
 * Base for one-receiver property references. Its reflected form comes from
 * ReflectionSupport.factory.property1, getDelegate and getGetter forward to that form, and
 * invoking the reference calls get with the argument.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class Property1Wrapper extends CallableReference implements KProperty1 {

  @Override
  public KCallable computeReflected() {
    return ReflectionSupport.factory.property1(this);
  }

  @Override
  public Object getDelegate(Object obj) {
    return ((KProperty1) getReflected()).getDelegate(obj);
  }

  @Override
  public KProperty1.Getter getGetter() {
    return ((KProperty1) getReflected()).getGetter();
  }

  @Override
  public Object invoke(Object obj) {
    return get(obj);
  }

  public Property1Wrapper(Object receiver, Class owner, String name, String signature, int flags) {
    super(receiver, owner, name, signature, flags);
  }
}
