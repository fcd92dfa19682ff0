/*
 * Kind 0 hands a kind-1 copy of itself, with the same context, to a new executor. Kind 1, or any
 * other kind, calls ContextHelper.execute with the context, a kind-1 ActionTask, the default
 * handler and false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextRunnable implements Runnable {
    public final byte kind;

    public final Context context;

    public ContextRunnable(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // run the actual work on a single background thread
                LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // With zero core threads, a maximum of one and zero keep-alive, the executor
                // starts one thread for the queued task and lets it end once the queue empties.
                // Each kind-0 run builds a new executor.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new ContextRunnable(context, (byte) 1));
                return;

            default:
                ContextHelper.execute(context, new ActionTask((byte) 1), ContextHelper.defaultHandler, false);
                return;
        }
    }
}
