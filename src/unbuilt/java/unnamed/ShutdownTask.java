/*
 * Runs one of two steps against a ChannelManager with a captured status: kind 0 shuts the manager
 * down, and every other kind hands the status to addListener on each dispatcher in transports.
 */
package unnamed;

import java.util.ArrayList;

public final class ShutdownTask implements Runnable {
    public final byte kind;
    public final ChannelManager owner;
    public final Status reason;

    public ShutdownTask(ChannelManager channelManager, Status status, byte kind) {
        this.kind = kind;
        this.owner = channelManager;
        this.reason = status;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int which = this.kind;
        ChannelManager channelManager = this.owner;
        Status status = this.reason;
        switch (which) {
            case 0:
                // A manager already in SHUTDOWN is left alone, so repeated runs change nothing
                // after the first.
                ConnectivityState currentState = channelManager.stateInfo.state;
                ConnectivityState shutdownState = ConnectivityState.SHUTDOWN;
                if (currentState != shutdownState) {
                    channelManager.shutdownReason = status;
                    // Both transports are read and their fields cleared before the state change,
                    // and are only shut down at the end, after the pending tasks are cancelled.
                    DelegatingWrapper2 activeTransport = channelManager.activeTransport;
                    DelegatingWrapper2 pendingTransport = channelManager.pendingTransport;
                    channelManager.activeTransport = null;
                    channelManager.pendingTransport = null;
                    channelManager.setState(shutdownState);
                    channelManager.addressIndex.reset();
                    // A RetryTask of kind 2 is queued only when no transports remain; the sync
                    // context is drained either way.
                    if (channelManager.transports.isEmpty()) {
                        channelManager.syncContext.execute(new RetryTask(channelManager, (byte) 2));
                    }
                    channelManager.syncContext.drain();
                    BoundsCompat reconnectTask = channelManager.reconnectTask;
                    if (reconnectTask != null) {
                        reconnectTask.cancel();
                        channelManager.reconnectTask = null;
                        channelManager.reconnectPolicy = null;
                    }
                    BoundsCompat shutdownTask = channelManager.shutdownTask;
                    if (shutdownTask != null) {
                        shutdownTask.cancel();
                        // The shutdown transport receives the status only when its task existed,
                        // and then both fields are cleared.
                        channelManager.shutdownTransport.shutdown(status);
                        channelManager.shutdownTask = null;
                        channelManager.shutdownTransport = null;
                    }
                    if (activeTransport != null) {
                        activeTransport.shutdown(status);
                    }
                    if (pendingTransport != null) {
                        pendingTransport.shutdown(status);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Walks a copy of transports, so changes to the collection made during addListener
                // calls do not affect this loop.
                for (Dispatcher dispatcher : new ArrayList<Dispatcher>(channelManager.transports)) {
                    dispatcher.addListener(status);
                }
                return;
        }
    }
}
