/*
 * Runs one of two actions on a single `StreamSettings`, chosen by `classId`. Case 0 half-closes
 * the stream's call. Any other value removes the stream from its parent handler's
 * `pendingStreams`. When that removal empties the collection, the handler is marked not in use,
 * its collection is set to null, and a shutdown listener is notified if shutdown was already
 * requested.
 */
package unnamed;

import java.util.Collection;

public final class StreamCloseTask implements java.lang.Runnable {

    public final byte $r8$classId;
    public final StreamSettings stream;

    public StreamCloseTask(StreamSettings streamSettings, byte classId) {
        this.$r8$classId = classId;
        this.stream = streamSettings;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                // Only the call is touched here; the parent handler's pending set is left as it
                // is.
                this.stream.call.halfClose();
                return;
            default:
                // Drop this stream from the pending set; once it is empty, clear the in-use mark
                // and finish a shutdown that was waiting for it.
                StreamSettings streamSettings = this.stream;
                LoadBalancingChannel loadBalancingChannel = streamSettings.channel;
                LoadBalancingChannel loadBalancingChannel2 = streamSettings.channel;
                Collection collection = loadBalancingChannel.parent.pendingStreams;
                // The collection is set to null once it empties, so any later run for another
                // stream of the same handler does nothing.
                if (collection != null) {
                    collection.remove(streamSettings);
                    if (loadBalancingChannel2.parent.pendingStreams.isEmpty()) {
                        ChannelShutdownHandler channelShutdownHandler = loadBalancingChannel2.parent;
                        // Clears the in-use mark with the handler's own token before dropping the
                        // collection, while the handler still refers to it.
                        channelShutdownHandler.inUseTracker.updateInUse(channelShutdownHandler.inUseToken, false);
                        ChannelShutdownHandler channelShutdownHandler2 = loadBalancingChannel2.parent;
                        channelShutdownHandler2.pendingStreams = null;
                        // If shutdown has not been requested, nothing further happens; the
                        // listener is told only when the flag is already set.
                        if (channelShutdownHandler2.shutdown.get()) {
                            loadBalancingChannel2.parent.shutdownListener.onShutdown(ChannelShutdownHandler.SHUTDOWN_STATUS);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
