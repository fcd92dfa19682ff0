/*
 * Tracks one subchannel's connectivity state alongside its listener; ready latches true on READY
 * or TRANSIENT_FAILURE, resets only on IDLE, and keeps its value for any other state.
 */
package unnamed;

public final class ConnectivityStateTracker {
    public final Channel2 subchannel;
    public ConnectivityState channelState;
    public final SubchannelHealthListener listener;
    public boolean ready = false;

    /**
     * Starts in IDLE with ready false.
     */
    public ConnectivityStateTracker(Channel2 subchannel, SubchannelHealthListener listener) {
        this.subchannel = subchannel;
        channelState = ConnectivityState.IDLE;
        this.listener = listener;
    }

    public final void setState(ConnectivityState channelState) {
        this.channelState = channelState;
        if (channelState == ConnectivityState.READY || channelState == ConnectivityState.TRANSIENT_FAILURE) {
            ready = true;
        } else if (channelState == ConnectivityState.IDLE) {
            ready = false;
        }
    }
}
