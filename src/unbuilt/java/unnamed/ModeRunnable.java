/*
 * Runs one of three actions on a TaggedHolder, chosen by mode: 0 calls setActive(true), 1 calls
 * setActive(false), and any other byte treats the holder's delegate as a ChannelShutdownHandler
 * and finishes its shutdown.
 */
package unnamed;

public final class ModeRunnable implements Runnable {
    public final byte mode;
    public final TaggedHolder owner;

    public ModeRunnable(TaggedHolder owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.setActive(true);
                return;
            case 1:
                this.owner.setActive(false);
                return;
            default:
                // The cast throws ClassCastException if delegate is another type. The shutdown
                // check runs before terminating is set, and terminating is set before the cancel,
                // release and maybeTerminate calls.
                ChannelShutdownHandler transportListener = (ChannelShutdownHandler) this.owner.delegate;
                Preconditions.checkState(transportListener.shutdown.get(), "Channel must have been shut down");
                transportListener.terminating = true;
                transportListener.cancelPending(false);
                transportListener.releaseTransports();
                transportListener.maybeTerminate();
                return;
        }
    }
}
