/*
 * Builds a property reference with `NO_RECEIVER` bound; `get` hands its argument straight to the
 * getter's `call`.
 */
package unnamed;

public class NoReceiverProperty extends Property1Wrapper {
    public NoReceiverProperty(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return getGetter().call(obj);
    }
}
