/*
 * A ClientCall that forwards every operation, unchanged, to the call returned by delegate(), which
 * subclasses supply; toString names that delegate through a ToStringHelper. delegate() is called
 * afresh in each method, so whatever it returns at that moment receives the call.
 */
package unnamed;

public abstract class ForwardingClientCall extends ClientCall {
    /**
     * Backs toString; the helper receives the delegate as its value under the label delegate.
     */
    public final String describe() {
        ToStringHelper helper = ObjectsHelper.toStringHelper(this);
        helper.add(delegate(), "delegate");
        return helper.toString();
    }

    @Override
    public void cancel(String str, Throwable th) {
        delegate().cancel(str, th);
    }

    public abstract ClientCall delegate();

    @Override
    public Attributes getAttributes() {
        return delegate().getAttributes();
    }

    @Override
    public void halfClose() {
        delegate().halfClose();
    }

    @Override
    public boolean isReady() {
        return delegate().isReady();
    }

    @Override
    public void request(int i) {
        delegate().request(i);
    }

    @Override
    public void sendMessage(Object obj) {
        delegate().sendMessage(obj);
    }

    @Override
    public void setMessageCompression(boolean z) {
        delegate().setMessageCompression(z);
    }

    @Override
    public void start(CloseHandler closeHandler, Metadata metadata) {
        delegate().start(closeHandler, metadata);
    }

    @Override
    public String toString() {
        return describe();
    }
}
