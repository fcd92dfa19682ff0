/*
 * Keeps at most one Channel2, built from resolver output, and reports its state through the
 * helper. acceptResolvedAddresses builds that channel on the first non-empty address list and
 * publishes CONNECTING with a picker bound to it; later lists go to the same channel. An empty
 * list is routed through handleNameResolutionError, which shuts the channel down, clears the field
 * and publishes TRANSIENT_FAILURE with an error picker, so the next non-empty list starts a fresh
 * channel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class ShuffleAddressBalancer extends LoadBalancerBase {
    public Channel2 channel;
    /**
     * Starts as IDLE and changes only where a new state is published to the helper.
     */
    public ConnectivityState connectivityState = ConnectivityState.IDLE;
    public final ChannelHelper helper;

    public ShuffleAddressBalancer(ChannelHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Status acceptResolvedAddresses(ResolvedAddresses resolvedAddresses) {
        List addresses = resolvedAddresses.addresses;
        // An empty list returns an UNAVAILABLE status naming the addresses and attributes, after
        // the error handler has already torn down any existing channel.
        if (addresses.isEmpty()) {
            Status status = Status.UNAVAILABLE.withDescription("NameResolver returned no usable address. addrs=" + addresses + ", attrs=" + resolvedAddresses.attributes);
            handleNameResolutionError(status);
            return status;
        }
        Object obj = resolvedAddresses.config;
        // Shuffles only when the config is a ShuffleConfig whose shuffle is true. A null or false
        // flag, or another config type, keeps the resolver's order; a fresh Random is created on
        // each call.
        if (obj instanceof ShuffleConfig) {
            Boolean bool = ((ShuffleConfig) obj).shuffle;
            if (bool != null && bool) {
                // Shuffle a copy so the resolver's list stays untouched
                addresses = new ArrayList<>(addresses);
                Collections.shuffle(addresses, new Random());
            }
        }
        Channel2 channel = this.channel;
        if (channel == null) {
            SubchannelArgs builder = SubchannelArgs.builder();
            builder.setAddresses(addresses);
            SubchannelArgs args = new SubchannelArgs(builder.addresses, builder.attributes, builder.options);
            ChannelHelper channelHelper = this.helper;
            Channel2 created = channelHelper.createSubchannel(args);
            // The listener is started before the field is set and before CONNECTING is published;
            // requestConnection comes last.
            created.start(new SubchannelStateListener(this, created, (byte) 2));
            this.channel = created;
            ChannelPicker picker = new ChannelPicker(PickResult.withSubchannel(created, null));
            channelHelper.updateBalancingState(connectivityState = ConnectivityState.CONNECTING, picker);
            created.requestConnection();
        } else {
            // Later lists only update the existing channel's addresses, and no new state is
            // published.
            channel.updateAddresses(addresses);
        }
        return Status.OK;
    }

    @Override
    public final void handleNameResolutionError(Status status) {
        Channel2 current = this.channel;
        if (current != null) {
            current.shutdown();
            this.channel = null;
        }
        ChannelPicker picker = new ChannelPicker(PickResult.withError(status));
        ConnectivityState state = connectivityState = ConnectivityState.TRANSIENT_FAILURE;
        this.helper.updateBalancingState(state, picker);
    }

    @Override
    public final void requestConnection() {
        // Does nothing until a channel exists.
        Channel2 current = this.channel;
        if (current != null) {
            current.requestConnection();
        }
    }

    @Override
    public final void shutdown() {
        // Shuts down any current channel; the field and connectivityState are left as they are.
        Channel2 current = this.channel;
        if (current != null) {
            current.shutdown();
        }
    }
}
