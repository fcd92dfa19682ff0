/*
 * Wraps a channel helper for one of two owners, chosen by the constructor: a PickerRegistry
 * (variant 1) or a SwappingDelegate (variant 0). For a registry, start passes each update to a
 * PickerDelegate with the picker wrapped in a ChannelPicker. New subchannels are PickerSubscriber
 * objects, registered with a PrimaryHandler when their first address carries picker arguments. For
 * a SwappingDelegate, start feeds updates from the balancer held in target into the owner's
 * pending and current swap logic, and delegate returns the owner's helper.
 */
package unnamed;

import java.util.List;

public final class PickerStateHolder extends DelegatingChannel {

    // Selects which behaviour this holder has
    public final byte variant;
    public final Balancer owner;
    /**
     * Not final. The SwappingDelegate constructor leaves it null, while the registry constructor
     * sets it to a PickerDelegate.
     */
    public Object target;

    public PickerStateHolder(PickerRegistry pickerRegistry, ChannelHelper channelHelper) {
        this.variant = 1;
        this.owner = pickerRegistry;
        this.target = new PickerDelegate(channelHelper, (byte) 0);
    }

    @Override
    public final void start(ConnectivityState connectivityState, Picker picker) {
        switch (this.variant) {
            case 1:
                Object obj = this.target;
                ((PickerDelegate) obj).start(connectivityState, new ChannelPicker(picker));
                return;
            default:
                Balancer obj2 = (Balancer) this.target;
                SwappingDelegate swappingDelegate = (SwappingDelegate) this.owner;
                boolean z = true;
                // Update from the pending balancer: its state and picker are stored on the owner.
                // swapDelegate runs only once the balancer reports READY; any other state is just
                // remembered.
                if (obj2 == swappingDelegate.pendingDelegate) {
                    Preconditions.checkState(swappingDelegate.paused, "there's pending lb while current lb has been out of READY");
                    swappingDelegate.connectivityState = connectivityState;
                    swappingDelegate.picker = picker;
                    if (connectivityState == ConnectivityState.READY) {
                        swappingDelegate.swapDelegate();
                        return;
                    }
                    return;
                }
                // Update from the current balancer: paused becomes true exactly when the state is
                // READY. If the state is READY, or the pending slot still holds
                // placeholderDelegate, the update goes straight to the owner's helper. Otherwise,
                // for example CONNECTING with a real pending balancer, swapDelegate runs instead.
                if (obj2 == swappingDelegate.currentDelegate) {
                    if (connectivityState != ConnectivityState.READY) {
                        z = false;
                    }
                    swappingDelegate.paused = z;
                    if (z || swappingDelegate.pendingDelegate == swappingDelegate.placeholderDelegate) {
                        swappingDelegate.helper.start(connectivityState, picker);
                        return;
                    }
                    swappingDelegate.swapDelegate();
                    return;
                }
                // Updates from a balancer that is neither pending nor current are dropped.
                return;
        }
    }

    @Override
    public final ChannelHelper delegate() {
        switch (this.variant) {
            case 0:
                return ((SwappingDelegate) this.owner).helper;
            default:
                return (PickerDelegate) this.target;
        }
    }

    @Override
    public Channel2 createSubchannel(AddressGroupBuilder addressGroupBuilder) {
        switch (this.variant) {
            case 1:
                PickerRegistry pickerRegistry = (PickerRegistry) this.owner;
                final PercentageMap subscriptions = pickerRegistry.subscriptions;
                final PickerDelegate helper = (PickerDelegate) this.target;
                final PickerSubscriber updatingChild = new PickerSubscriber(pickerRegistry, addressGroupBuilder, helper);
                List subscribers = addressGroupBuilder.addresses;
                // The subscriber is registered only when the first key of the first address is a
                // key in subscriptions.delegate. If that PrimaryHandler already has a current
                // value, the subscriber is activated at once; otherwise it is returned without
                // registration.
                if (PickerRegistry.hasPickerArgs(subscribers)) {
                    Object pickerArgs = ((PickerArgs) subscribers.get(0)).keys.get(0);
                    if (subscriptions.delegate.containsKey(pickerArgs)) {
                        Object obj2 = ((PickerArgs) subscribers.get(0)).keys.get(0);
                        PrimaryHandler pickerRegistry2 = (PrimaryHandler) subscriptions.delegate.get(obj2);
                        pickerRegistry2.register(updatingChild);
                        if (pickerRegistry2.current != null) {
                            updatingChild.activate();
                        }
                    }
                }
                return updatingChild;
            default:
                // The SwappingDelegate form adds nothing here and uses the inherited behaviour.
                return super.createSubchannel(addressGroupBuilder);
        }
    }

    public PickerStateHolder(SwappingDelegate swappingDelegate) {
        this.variant = 0;
        this.owner = swappingDelegate;
    }
}
