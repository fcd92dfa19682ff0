/*
 * Adapts a ChannelShutdownHandler to the ChannelHelper interface. The getters hand back the
 * handler's own logger helper, scheduled executor and synchronization context. The state-changing
 * calls first check that they are already running inside that synchronization context, then queue
 * a small runnable on it instead of acting inline.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ChannelHelper2 extends ChannelHelper {

    public final ChannelShutdownHandler channel;
    public Message pendingTransport;

    public ChannelHelper2(ChannelShutdownHandler channel) {
        this.channel = channel;
    }
    
    @Override
    public final void updateBalancerState(ConnectivityState newState, Picker newPicker) {
        SerialExecutor syncContext = this.channel.syncExecutor;

        // Callers must already be on the sync context, yet the state update is still queued
        // through execute rather than applied here.
        syncContext.checkSynchronized();

        Checks.checkNotNull(newState, "newState");
        Checks.checkNotNull(newPicker, "newPicker");

        syncContext.execute(new SyncContext2(this, newPicker, newState, (byte) 3));
    }

    @Override
    public final Channel2 createSubchannel(AddressGroupBuilder addrs) {
        ChannelShutdownHandler channel = this.channel;
   
        channel.syncExecutor.checkSynchronized();

        // New subchannels are refused once the channel's terminating flag is set, so none are
        // created during shutdown.
        Checks.checkState(!channel.terminating, "Channel is being terminated");
        return new ClientTransport(channel, addrs);
    }

    @Override
    public final ChannelHelper getChannelLogger() {
        return this.channel.helper;
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.channel.scheduledExecutor;
    }

    @Override
    public final SerialExecutor getSynchronizationContext() {
        return this.channel.syncExecutor;
    }

    @Override
    public final void requestConnection() {
        ChannelShutdownHandler channel = this.channel;
        SerialExecutor syncContext = channel.syncExecutor;

        // Same rule as updateBalancerState: checked on the context, then deferred to it.
        syncContext.checkSynchronized();
        syncContext.execute(new ActionRunnable(this, (byte) 9));
    }
}
