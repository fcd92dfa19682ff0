/*
 * Two-receiver property reference whose reflective view comes from reflectionFactory.property2.
 * getDelegate and getGetter forward to that view. invoke casts this to MutablePropertyReference2
 * and calls its get, so an instance of any other subclass fails with ClassCastException.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty2;

public abstract class PropertyReferenceBase extends CallableReference implements KProperty2 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallable computeReflected() {
        return KoinDefaultContext.reflectionFactory.property2(this);
    }

    @Override
    public final Object getDelegate(Object receiver1, Object receiver2) {
        return ((KProperty2) getReflected()).getDelegate(receiver1, receiver2);
    }

    @Override
    public final KProperty2.Getter getGetter() {
        return ((KProperty2) getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2) {
        return ((MutablePropertyReference2) this).get(receiver1, receiver2);
    }
}
