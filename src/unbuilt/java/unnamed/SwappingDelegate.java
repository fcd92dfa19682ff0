/*
 * Keeps one active Balancer and lets it be replaced by another built from a BalancerFactory.
 * Readiness, error, address and backoff calls are forwarded to whichever delegate getDelegate
 * picks. updateSubchannel starts a replacement as the pending delegate. Unless paused is set,
 * swapDelegate then runs at once: it publishes the stored connectivity state and picker to the
 * helper, shuts the old delegate down and promotes the new one.
 */
package unnamed;

public final class SwappingDelegate extends Balancer {
    public static final IndexedPicker IDLE_STATE = new IndexedPicker((byte) 1);
    public ConnectivityState connectivityState;
    public Picker picker;
    public boolean paused;
    public final BalancerHelper helper;
    public final GracefulSwitchHelper placeholderDelegate = new GracefulSwitchHelper(this);
    public BalancerFactory previousSubchannel;
    /**
     * Both slots start as the placeholder, so before any switch every forwarded call reaches
     * placeholderDelegate.
     */
    public Balancer currentDelegate = placeholderDelegate;
    public Balancer pendingDelegate = placeholderDelegate;
    public BalancerFactory pendingSubchannel;

    public SwappingDelegate(BalancerHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean isReady() {
        return getDelegate().isReady();
    }

    @Override
    public final void updateState(Status error) {
        getDelegate().updateState(error);
    }

    @Override
    public final void handlePicker(ResolvedAddresses addresses) {
        getDelegate().handlePicker(addresses);
    }

    @Override
    public final void resetConnectBackoff() {
        getDelegate().resetConnectBackoff();
    }

    @Override
    public final void shutdown() {
        // Both slots are shut down; when one still holds the placeholder, that object receives
        // shutdown too.
        pendingDelegate.shutdown();
        currentDelegate.shutdown();
    }

    // The pending delegate takes over as soon as it is no longer the placeholder.
    public final Balancer getDelegate() {
        Balancer delegate = pendingDelegate;
        return delegate == placeholderDelegate ? currentDelegate : delegate;
    }

    // Publishes the pending state and makes the pending delegate the current one.
    public final void swapDelegate() {
        // Publishing comes before the old delegate is shut down, so the helper already holds the
        // new state by the time the old delegate stops.
        helper.updateBalancingState(connectivityState, picker);
        currentDelegate.shutdown();
        currentDelegate = pendingDelegate;
        previousSubchannel = pendingSubchannel;
        pendingDelegate = placeholderDelegate;
        pendingSubchannel = null;
    }

    public final void updateSubchannel(BalancerFactory subchannel) {
        // Passing the factory that is already pending does nothing, so repeated calls with the
        // same factory keep the pending balancer.
        if (subchannel == pendingSubchannel) {
            return;
        }

        pendingDelegate.shutdown();
        pendingDelegate = placeholderDelegate;
        pendingSubchannel = null;
        connectivityState = ConnectivityState.CONNECTING;
        picker = IDLE_STATE;
        // A factory equal to previousSubchannel only cancels the pending switch and leaves the
        // current delegate in place, with the state reset to CONNECTING and IDLE_STATE.
        if (subchannel == previousSubchannel) {
            return;
        }

        // This local named currentDelegate is a PendingBalancerHelper, not the field. Its balancer
        // is set only after newLoadBalancer returns, so it holds none while that call runs.
        PendingBalancerHelper currentDelegate = new PendingBalancerHelper(this);
        Balancer newLb = subchannel.newLoadBalancer(currentDelegate);
        currentDelegate.balancer = newLb;
        pendingDelegate = newLb;
        pendingSubchannel = subchannel;
        // While paused is true, the new balancer stays pending, yet getDelegate already routes
        // forwarded calls to it.
        if (!paused) {
            swapDelegate();
        }
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = ObjectsHelper.toStringHelper(this);
        toStringHelper.add(getDelegate(), "delegate");
        return toStringHelper.toString();
    }
}
