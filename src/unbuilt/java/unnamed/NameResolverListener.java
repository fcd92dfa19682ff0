/*
 * Receives name-resolution outcomes and moves their handling onto the channel's synchronization
 * context, so neither callback does the work on the thread that calls it. An error status and a
 * resolution result are each wrapped in a DeferredTask with a different byte, 19 or 20.
 */
package unnamed;

public final class NameResolverListener extends r10 {
    public final ControllerCompatBase resolver;
    public final ChannelShutdownHandler channelImpl;
    public final ChannelHelper helper;

    public NameResolverListener(ChannelShutdownHandler channelImpl, ChannelHelper helper, ResolverController resolver) {
        super(0);
        this.channelImpl = channelImpl;
        this.helper = helper;
        r10.k(resolver, "resolver");
        this.resolver = resolver;
    }

    @Override
    public final void C(jr0 status) {
        r10.h(!status.f(), "the error status must not be OK");
        this.channelImpl.syncContext.execute(new DeferredTask(this, status, (byte) 19));
    }

    @Override
    public final void F(ResolverUpdate resolutionResult) {
        this.channelImpl.syncContext.execute(new DeferredTask(this, resolutionResult, (byte) 20));
    }
}
