/*
 * Forwards every ContentRequestData call, and the toString contents, to the object returned by
 * delegate(), which each subclass supplies. delegate() is called again on every forwarded call, so
 * a subclass returning different objects over time changes the target between calls.
 */
package unnamed;

public abstract class DelegatingWrapper2 implements ContentRequestData {
    public abstract ContentRequestData delegate();

    @Override
    public final ValueProviderResult getValueResult() {
        return delegate().getValueResult();
    }

    /**
     * Unlike the other forwards, shutdown and shutdownNow are not final, so subclasses may
     * intercept them before or instead of forwarding.
     */
    @Override
    public void shutdown(Status status) {
        delegate().shutdown(status);
    }

    @Override
    public final Runnable start(TaskContext taskContext) {
        return delegate().start(taskContext);
    }

    @Override
    public void shutdownNow(Status status) {
        delegate().shutdownNow(status);
    }

    @Override
    public final Attributes getAttributes() {
        return delegate().getAttributes();
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = ObjectsHelper.toStringHelper(this);
        toStringHelper.add(delegate(), "delegate");
        return toStringHelper.toString();
    }
}
