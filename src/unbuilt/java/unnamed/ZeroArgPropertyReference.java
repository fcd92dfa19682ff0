/*
 * Kotlin property reference with no arguments: invoke() returns get(), while the delegate and
 * getter come from getReflected(), which is cast to KProperty0. The reflected object comes from
 * nk0.a.property0(this).
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public abstract class ZeroArgPropertyReference extends aj0 implements KProperty0 {
    @Override
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    @Override
    public Object invoke() {
        return get();
    }

    public ZeroArgPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return nk0.a.property0(this);
    }
}
