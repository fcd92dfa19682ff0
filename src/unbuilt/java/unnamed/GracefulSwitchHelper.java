/*
 * LoadBalancer whose only behaviour is reporting resolution errors through the delegate's helper;
 * it owns nothing to release.
 */
package unnamed;

public final class GracefulSwitchHelper extends LoadBalancer {

    public final SwappingDelegate delegate;

    public GracefulSwitchHelper(SwappingDelegate swappingDelegate) {
        this.delegate = swappingDelegate;
    }

    @Override
    public final void handleNameResolutionError(Status status) {
        LoadBalancerHelper helper = this.delegate.helper;
        // The state is set to TRANSIENT_FAILURE with a picker built around an error result
        // carrying this status.
        helper.updateBalancingState(ConnectivityState.TRANSIENT_FAILURE, new FixedResultPicker(PickResult.withError(status), (byte) 1));
    }

    @Override
    public final void handleResolvedAddresses(ResolvedAddresses resolvedAddresses) {
        // A policy must be switched in before any addresses are delivered; otherwise this throws
        // IllegalStateException.
        throw new IllegalStateException("GracefulSwitchLoadBalancer must switch to a load balancing policy before handling ResolvedAddresses");
    }

    @Override
    public final void shutdown() {
    }
}
