/*
 * Closes a resource held through a ChannelOptions object and reports an outcome to its close
 * handler. runTask() runs closeWithOutcome() after CloseGuard.begin and link. closeWithOutcome
 * chooses the status, marks the resource state as closing, calls onClose, then releases the state.
 * It then performs one of two CloseActions depending on whether the status is OK, on both the
 * normal path and the path where the handler throws.
 */
package unnamed;

public final class ResourceCloseTask extends ResourceCloseBase {
    public final ChannelOptions resourceHolder;
    public final Status outcome;
    public final Metadata defaultOutcome;

    public ResourceCloseTask(ChannelOptions channelOptions, Status status, Metadata metadata) {
        super(((ResourceState)channelOptions.resourceState).resource, (byte)1);
        this.resourceHolder = channelOptions;
        this.outcome = status;
        this.defaultOutcome = metadata;
    }

    @Override
    public final void runTask() {
        CloseGuard.begin();
        DefaultsHolder defaultsHolder;
        try {
            CloseGuard.link();
            defaultsHolder = CloseGuard.instance;
            defaultsHolder.getClass();
            this.closeWithOutcome();
        }
        catch (Throwable throwable) {
            // If this cleanup read also throws, that throwable is attached as suppressed to the
            // original one, which is then rethrown.
            try {
                CloseGuard.instance.getClass();
            }
            catch (Throwable throwable2) {
                throwable.addSuppressed(throwable2);
            }
            throw throwable;
        }
        defaultsHolder.getClass();
    }

    public final void closeWithOutcome() {
        Status status = this.outcome;
        Metadata metadata = this.defaultOutcome;
        // A non-null overrideStatus on the holder replaces the constructor's status and is paired
        // with a new Metadata instead of the stored defaultOutcome.
        Status status2 = (Status)this.resourceHolder.overrideStatus;
        if (status2 != null) {
            metadata = new Metadata();
            status = status2;
        }
        ((ResourceState)this.resourceHolder.resourceState).closing = true;
        // The resource state's closing flag is already true while onClose runs inside this try.
        try {
            ((CloseHandler)this.resourceHolder.closeHandler).onClose(status, metadata);
        }
        catch (Throwable throwable) {
            ((ResourceState)this.resourceHolder.resourceState).release();
            ChannelOptions channelOptions = ((ResourceState)this.resourceHolder.resourceState).channelOptions;
            // On failure, the same release and action run as on success before the handler's
            // throwable is rethrown. An OK status performs the CloseAction held in overrideStatus,
            // and any other status performs the one held in resourceState.
            if (status.isOk()) {
                ((CloseAction)channelOptions.overrideStatus).perform();
            } else {
                ((CloseAction)channelOptions.resourceState).perform();
            }
            throw throwable;
        }
        ((ResourceState)this.resourceHolder.resourceState).release();
        ChannelOptions channelOptions = ((ResourceState)this.resourceHolder.resourceState).channelOptions;
        if (status.isOk()) {
            ((CloseAction)channelOptions.overrideStatus).perform();
            return;
        }
        ((CloseAction)channelOptions.resourceState).perform();
    }
}
