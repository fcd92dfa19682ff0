/*
 * Two constructors over FunctionReferenceBase: one supplies CallableReferenceBase.NO_RECEIVER for
 * an unbound reference, the other takes an explicit receiver.
 */
package unnamed;

public class FunctionReferenceAdapter extends FunctionReferenceBase {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String id, int flags) {
        super(arity, CallableReferenceBase.NO_RECEIVER, owner, name, id, flags);
    }

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String id, int flags) {
        super(arity, receiver, owner, name, id, flags);
    }
}
