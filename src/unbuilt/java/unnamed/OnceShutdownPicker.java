/*
 * Returns PickResult.EMPTY from every pick and, on the first pick only, hands one task to the
 * executor of the balancer kept in helper. Kind 0 is built from two PickFirstLoadBalancer
 * arguments and schedules a BalancerTask on the second; kind 1 is built from a
 * ShuffleAddressBalancer and a Channel2 and schedules an ActionRunnable on the picker itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceShutdownPicker extends Picker {
    public final byte kind;
    public final HealthOptions helper;
    public final AtomicBoolean done;
    public final Object subchannel;

    /**
     * The first argument is kept as helper and supplies the executor; the second is kept as
     * subchannel and becomes the task's target.
     */
    public OnceShutdownPicker(PickFirstLoadBalancer delegate, PickFirstLoadBalancer helper) {
        this.kind = 0;
        this.helper = delegate;
        this.done = new AtomicBoolean(false);
        this.subchannel = helper;
    }

    public OnceShutdownPicker(ShuffleAddressBalancer helper, Channel2 delegate) {
        this.kind = 1;
        this.helper = helper;
        this.done = new AtomicBoolean(false);
        Checks.checkNotNull(delegate, "subchannel");
        this.subchannel = delegate;
    }

    // Schedules its task only on the first pick; every pick returns the empty result.
    @Override
    public final PickResult pick(PickerContext args) {
        int kind = this.kind;
        HealthOptions healthOptions = this.helper;
        AtomicBoolean atomicBoolean = this.done;
        switch (kind) {
            case 0:
                // compareAndSet lets exactly one caller, even among concurrent picks, flip done
                // from false to true; done is never reset.
                if (atomicBoolean.compareAndSet(false, true)) {
                    ((PickFirstLoadBalancer) healthOptions).helper.getExecutor().execute(new BalancerTask((PickFirstLoadBalancer) this.subchannel, (byte) 15));
                }
                return PickResult.EMPTY;
            default:
                if (atomicBoolean.compareAndSet(false, true)) {
                    ((ShuffleAddressBalancer) healthOptions).helper.getExecutor().execute(new ActionRunnable(this, (byte) 14));
                }
                return PickResult.EMPTY;
        }
    }
}
