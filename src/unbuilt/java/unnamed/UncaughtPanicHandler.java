/*
 * Puts a channel into a failed state when an exception escapes its synchronization context. It
 * logs the error, shuts down name resolution and transports, and installs a picker carrying the
 * exception. Finally it moves the connectivity state to TRANSIENT_FAILURE.
 */
package unnamed;

import java.util.logging.Level;

public final class UncaughtPanicHandler implements Thread.UncaughtExceptionHandler {
    public final ChannelShutdownHandler channel;

    public UncaughtPanicHandler(ChannelShutdownHandler channelShutdownHandler) {
        this.channel = channelShutdownHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread t, Throwable e) {
        // Logging comes before the panicked check, so every exception is logged while the shutdown
        // steps run only once.
        ChannelShutdownHandler.logger.log(Level.SEVERE, "[" + this.channel.channelId + "] Uncaught exception in the SynchronizationContext. Panic!", e);
        ChannelShutdownHandler channelShutdownHandler = this.channel;
        if (channelShutdownHandler.panicked) {
            return;
        }
        channelShutdownHandler.panicked = true;
        channelShutdownHandler.shutdownNameResolver(true);
        channelShutdownHandler.shutdownTransports(false);
        ChannelShutdownHandler channelShutdownHandler2 = this.channel;
        // The picker is saved on the channel and pushed to the holder before the balancer's picker
        // is cleared and the state changes.
        ErrorPicker errorPicker = new ErrorPicker(e);
        channelShutdownHandler2.panicPicker = errorPicker;
        channelShutdownHandler2.pickerHolder.update(errorPicker);
        channelShutdownHandler2.balancer.updatePicker(null);
        channelShutdownHandler2.channelLogger.log(4, "PANIC! Entering TRANSIENT_FAILURE");
        channelShutdownHandler2.stateManager.setState(ConnectivityState.TRANSIENT_FAILURE);
    }
}
