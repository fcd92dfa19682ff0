/*
 * Wraps a Firestore GrpcCallProvider and a task object as a Runnable, so a chosen static provider
 * method can be handed to any executor and run later. The byte type picks the method: 0 calls e, 1
 * calls c, 2 calls d, 3 calls a, and every other value calls b. Each one receives the stored
 * provider and task unchanged.
 */
package unnamed;

import com.google.firebase.firestore.remote.GrpcCallProvider;

public final class GrpcCallTask implements Runnable {
    public final byte type;
    public final GrpcCallProvider callProvider;
    public final AbstractTimedTask asyncQueueCallback;

    public GrpcCallTask(GrpcCallProvider grpcCallProvider, AbstractTimedTask abstractTimedTask, byte type) {
        this.type = type;
        this.callProvider = grpcCallProvider;
        this.asyncQueueCallback = abstractTimedTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type values above 3, and negative ones, are not rejected and all reach the default call.
        byte b = this.type;
        AbstractTimedTask abstractTimedTask = this.asyncQueueCallback;
        GrpcCallProvider grpcCallProvider = this.callProvider;
        switch (b) {
            case 0:
                GrpcCallProvider.e(grpcCallProvider, abstractTimedTask);
                return;
            case 1:
                GrpcCallProvider.c(grpcCallProvider, abstractTimedTask);
                return;
            case 2:
                GrpcCallProvider.d(grpcCallProvider, abstractTimedTask);
                return;
            case 3:
                GrpcCallProvider.a(grpcCallProvider, abstractTimedTask);
                return;
            default:
                GrpcCallProvider.b(grpcCallProvider, abstractTimedTask);
                return;
        }
    }
}
