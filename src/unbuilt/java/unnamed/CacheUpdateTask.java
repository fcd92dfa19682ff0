/*
 * Runs one of two jobs chosen by kind, reading its inputs from the generic owner, key, number and
 * payload fields. Kind 0 passes them to SQLiteDocumentOverlayCache.a as the cache, a byte[] key,
 * the int and a Map. Any other kind treats them as a StoreContext, a ContextKey, an int and a
 * completion Runnable. It runs an EventLogTask through the guard pool, then either uploads or
 * queues a RetryRunnable, depending on network state.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;

import java.util.Map;
import java.util.Objects;

public final class CacheUpdateTask implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object key;
    public final int number;
    public final Object payload;

    public CacheUpdateTask(byte b, int i, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.owner = obj;
        this.key = obj2;
        this.number = i;
        this.payload = obj3;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.payload;
        int i = this.number;
        Object obj2 = this.key;
        Object obj3 = this.owner;
        switch (b) {
            case 0:
                SQLiteDocumentOverlayCache.a((SQLiteDocumentOverlayCache) obj3, (byte[]) obj2, i, (Map) obj);
                return;
            default: {
                StoreContext storeContext = (StoreContext) obj3;
                ContextKey contextKey = (ContextKey) obj2;
                Runnable runnable = (Runnable) obj;
                BufferPool bufferPool = (BufferPool) storeContext.guardPool;
                try {
                    BufferPool bufferPool2 = (BufferPool) storeContext.pool;
                    // A store with no pool fails here with NullPointerException, before anything
                    // is queued.
                    Objects.requireNonNull(bufferPool2);
                    bufferPool.runGuarded(new EventLogTask(bufferPool2, (byte) 1));
                    // getActiveNetworkInfo can return null when no network is active, and the
                    // check below sends that case to the RetryRunnable path, as it does for a
                    // disconnected network.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) storeContext.context).getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        storeContext.upload(contextKey, i);
                        return;
                    }
                    bufferPool.runGuarded(new RetryRunnable(storeContext, contextKey, i));
                } catch (NetworkException e) {
                    ((ChannelOptions) storeContext.scheduler).schedule(contextKey, i + 1, false);
                } finally {
                    // This runs whatever the outcome: upload, RetryRunnable, the NetworkException
                    // path that reschedules with number + 1 and false, or any other exception. So
                    // the payload Runnable runs exactly once per run().
                    runnable.run();
                }
                return;
            }
        }
    }
}
