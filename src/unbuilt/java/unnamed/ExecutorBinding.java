/*
 * Holds a `GrpcCallTask` together with an `Executor`; both are final and set only by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBinding {
    public final Executor executor;
    public final GrpcCallTask target;

    public ExecutorBinding(GrpcCallTask target, Executor executor) {
        this.target = target;
        this.executor = executor;
    }
}
