/*
 * Immutable bundle of the executor, retry policy, channel options and read and write buffer pools
 * a transport is built from. The shared logger is registered under ManagedChannel's class name.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TransportConfig {
    public static final Logger logger = Logger.getLogger(ManagedChannel.class.getName());

    public final Executor executor;
    public final RetryPolicy retryPolicy;
    public final ChannelOptions options;
    public final BufferPool readBuffer;
    public final BufferPool writeBuffer;

    public TransportConfig(Executor executor,RetryPolicy retryPolicy, ChannelOptions options,BufferPool readBuffer,BufferPool writeBuffer) {
        this.executor = executor;
        this.retryPolicy = retryPolicy;
        this.options = options;
        this.writeBuffer = writeBuffer;
        this.readBuffer = readBuffer;
    }
}
