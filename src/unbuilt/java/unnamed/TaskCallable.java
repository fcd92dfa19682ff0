/*
 * Callable whose kind picks which static call runs on the stored object and returns its result.
 * Kind 0 passes the object as a Runnable to AsyncQueue.d, 1 passes it to FirebaseInstallations.a,
 * and any other value passes it to GrpcCallProvider.g. The object must have the type its kind
 * casts to, or call throws ClassCastException.
 */
package unnamed;

import com.google.firebase.firestore.remote.GrpcCallProvider;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final byte kind;
    public final Object task;

    public TaskCallable(Object object, byte b10) {
        this.kind = b10;
        this.task = object;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Object task = this.task;
        switch (kind) {
            case 0: {
                return AsyncQueue.d((Runnable) task);
            }
            case 1: {
                return FirebaseInstallations.a((FirebaseInstallations) task);
            }
            default: {
                return GrpcCallProvider.g((GrpcCallProvider) task);
            }
        }
    }
}
