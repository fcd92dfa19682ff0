/*
 * Accepts every resolved address set by returning Status.OK, ignores refresh requests and keeps no
 * state.
 */
package unnamed;

public final class NoOpLoadBalancer extends LoadBalancer {

    @Override
    public final Status acceptResolvedAddresses(ResolvedAddresses resolvedAddresses) {
        return Status.OK;
    }

    @Override
    public final void refreshAddresses(ResolvedAddresses resolvedAddresses) {
    }
}
