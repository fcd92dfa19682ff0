/*
 * Records each health status reported for one subchannel. It forwards the tracker to the owner's
 * updateHealthState only when that tracker sits at the owner's current, valid address index.
 */
package unnamed;

import java.util.logging.Level;

public final class SubchannelHealthListener implements HealthListener {

	public HealthStatus healthStatus;

	public final PickFirstLoadBalancer owner;

	/**
	 * Must be assigned before the first onHealthStatus call, since the log call reads its
	 * subchannel field.
	 */
	public ConnectivityStateTracker subchannel;

	public SubchannelHealthListener(PickFirstLoadBalancer owner) {
		this.owner = owner;

		healthStatus = HealthStatus.forState(ConnectivityState.IDLE);
	}

	@Override
	public final void onHealthStatus(HealthStatus healthStatus) {
		PickFirstLoadBalancer.logger.log(Level.FINE, "Received health status {0} for subchannel {1}", new Object[] { healthStatus, subchannel.subchannel });
		this.healthStatus = healthStatus;

		PickFirstLoadBalancer owner = this.owner;
		// only the listener of the currently selected address updates the balancer
		if (owner.addressIndex.isValid() && ((ConnectivityStateTracker) owner.trackers.get(owner.addressIndex.current())).listener == this) {
			owner.updateHealthState(subchannel);
		}
	}
}
