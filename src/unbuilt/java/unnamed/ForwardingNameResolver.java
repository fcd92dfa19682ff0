/*
 * Wraps another resolver and passes refresh, start and getServiceAuthority through to it. start
 * first wraps the supplied listener in a ListenerWrapper that holds this object. shutdown stops
 * the delegate first and only then queues a BackPressedCallback task of kind 6 on the sync
 * context's serial executor.
 */
package unnamed;

public final class ForwardingNameResolver extends ControllerCompatBase {
    /**
     * Static, so every instance shares this one key.
     */
    public static final AttributeKey RESOLUTION_RESULT_LISTENER_KEY = new AttributeKey("io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");
    public final ControllerCompatBase delegate;
    public final SerialExecutor executor;
    public final SyncContext syncContext;

    public ForwardingNameResolver(BaseNameResolver baseNameResolver, SyncContext syncContext, SerialExecutor serialExecutor) {
        this.delegate = baseNameResolver;
        this.syncContext = syncContext;
        this.executor = serialExecutor;
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
        SyncContext syncContext = this.syncContext;
        SerialExecutor serialExecutor = syncContext.serialExecutor;
        // checkSynchronized runs before execute, on the executor taken from syncContext rather
        // than on the executor field.
        serialExecutor.checkSynchronized();
        serialExecutor.execute(new BackPressedCallback(syncContext, (byte) 6));
    }

    @Override
    public final void start(Preconditions preconditions) {
        this.delegate.start(new ListenerWrapper(this, preconditions));
    }

    @Override
    public final String toString() {
        ToStringHelper q = ObjectsHelper.toStringHelper(this);
        q.add(this.delegate, "delegate");
        return q.toString();
    }

    @Override
    public String getServiceAuthority() {
        return this.delegate.getServiceAuthority();
    }
}
