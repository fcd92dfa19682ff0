/*
 * Holds a TaggedHolder whose value KeepaliveTask reads as the ChannelHandler to notify.
 */
package unnamed;

public final class TransportHolder {
    public final TaggedHolder holder;

    public TransportHolder(TaggedHolder taggedHolder) {
        this.holder = taggedHolder;
    }
}
