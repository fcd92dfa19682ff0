/*
 * Runs one of two state updates on the ChannelManager held by a TransportHolder2, on behalf of the
 * holder's SubchannelTransport. Kind 0 clears the scheduled retry. If the manager already has a
 * shutdown status, it shuts the transport down with that status; otherwise it promotes the
 * transport from pending to active and sets the manager to READY. Any other kind removes the
 * transport from the manager's collection. Once the manager is SHUTDOWN with no transports left,
 * it queues a RetryTask of kind 2 on the manager's executor.
 */
package unnamed;

public final class TransportStateTask implements Runnable {
    public final byte kind;
    public final TransportHolder2 holder;

    public TransportStateTask(TransportHolder2 transportContext, byte b) {
        this.kind = b;
        this.holder = transportContext;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ChannelManager channelManager = (ChannelManager) this.holder.owner;
                channelManager.scheduledRetry = null;
                if (channelManager.shutdownStatus != null) {
                    ArrangementUtil.checkState(channelManager.activeTransport == null, "Unexpected non-null activeTransport");
                    ((SubchannelTransport) this.holder.transport).shutdown(((ChannelManager) this.holder.owner).shutdownStatus);
                } else {
                    SubchannelTransport pending = channelManager.pendingTransport;
                    SubchannelTransport transport = (SubchannelTransport) this.holder.transport;
                    // Only the transport still recorded as pending is promoted; if another
                    // transport has replaced it since, the manager is left unchanged.
                    if (pending == transport) {
                        channelManager.activeTransport = transport;
                        ChannelManager channelManager2 = (ChannelManager) this.holder.owner;
                        channelManager2.pendingTransport = null;
                        channelManager2.setState(ConnectivityState.READY);
                    }
                }
                return;
            }
            default: {
                ((ChannelManager) this.holder.owner).transports.remove((SubchannelTransport) this.holder.transport);
                if (((ChannelManager) this.holder.owner).stateInfo.state == ConnectivityState.SHUTDOWN && ((ChannelManager) this.holder.owner).transports.isEmpty()) {
                    ChannelManager channelManager = (ChannelManager) this.holder.owner;
                    channelManager.executor.execute(new RetryTask(channelManager, (byte) 2));
                }
                return;
            }
        }
    }
}
