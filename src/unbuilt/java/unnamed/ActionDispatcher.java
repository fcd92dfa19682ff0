/*
 * Forwards observer add and remove events to one of three targets, chosen by the variant byte
 * given at construction. The two callbacks mirror each other for each variant. The target passed
 * in must be the type that the variant's branch casts to, or the first event throws
 * ClassCastException.
 */
package unnamed;

public final class ActionDispatcher extends NotificationStyle {
    public final byte variant;
    public final ValueProvider target;

    @Override
    public final void onObserverAdded() {
        // Variant 0 reports the channel manager to its owner's inUseTracker as in use, variant 1
        // calls exitIdle, and any other value marks the handler's inUseListener in use.
        switch (this.variant) {
            case 0:
                ChannelManager channelManager = (ChannelManager) this.target;
                ((ClientTransport) channelManager.parent.channel).owner.inUseTracker.update(channelManager, true);
                return;
            case 1:
                ((ChannelShutdownHandler) this.target).exitIdle();
                return;
            default:
                ((ChannelHandler) this.target).inUseListener.setInUse(true);
                return;
        }
    }

    @Override
    public final void onObserverRemoved() {
        switch (this.variant) {
            case 0:
                ChannelManager channelManager = (ChannelManager) this.target;
                ((ClientTransport) channelManager.parent.channel).owner.inUseTracker.update(channelManager, false);
                return;
            case 1:
                ChannelShutdownHandler channelShutdownHandler = (ChannelShutdownHandler) this.target;
                // Once the shutdown flag is set, removal schedules no idle work.
                if (!channelShutdownHandler.shutdown.get()) {
                    channelShutdownHandler.scheduleIdle();
                    return;
                }
                return;
            default:
                ((ChannelHandler) this.target).inUseListener.setInUse(false);
                return;
        }
    }

    public ActionDispatcher(ValueProvider valueProvider, byte b) {
        super((byte) 1);
        this.variant = b;
        this.target = valueProvider;
    }
}
