/*
 * Runnable that lets a PendingTaskHost run its pending work on a process-wide thread pool and post
 * events to the Android main thread. The pool and the main-thread handler are static and shared by
 * every instance. Each instance owns its flags, its latch and a helper pair, and the dispatch
 * helper is built from the callback helper, so the callback helper must be created first.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncInitTask implements Runnable {
    public static final ThreadPoolExecutor defaultExecutor;
    public static volatile ThreadPoolExecutor executor;
    public static MainHandler mainHandler;
    public final CallbackHelper callbackHelper;
    public final DispatchHelper dispatchHelper;
    public final PendingTaskHost host;
    public final AtomicBoolean started;
    public final AtomicBoolean stopped;
    public boolean scheduled;
    public volatile int state;
    public final CountDownLatch readyLatch;

    static {
        NamedThreadFactory3 threadFactory = new NamedThreadFactory3((byte) 1);
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue(10);
        // Up to 5 threads run tasks and the next 10 wait in the queue. Only after that does the
        // pool grow toward 128 threads, whose extras exit after 1 idle second. A submission
        // arriving with all 128 busy and the queue full is rejected by the executor's default
        // policy.
        defaultExecutor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, linkedBlockingQueue, threadFactory);
        // executor is volatile and starts out pointing at the default pool, so replacing it
        // affects every instance at once.
        executor = defaultExecutor;
    }

    public AsyncInitTask(PendingTaskHost pendingTaskHost) {
        this.host = pendingTaskHost;
        this.state = 1;
        this.started = new AtomicBoolean();
        this.stopped = new AtomicBoolean();
        this.callbackHelper = new CallbackHelper(this);
        this.dispatchHelper = new DispatchHelper(this, callbackHelper);
        this.readyLatch = new CountDownLatch(1);
    }

    public final void postToMainThread(Object obj) {
        MainHandler handler;
        // The handler is created lazily on first post and then reused. The class lock keeps two
        // threads from each creating one.
        synchronized (AsyncInitTask.class) {
            handler = mainHandler;
            if (handler == null) {
                handler = new MainHandler(Looper.getMainLooper());
                mainHandler = handler;
            }
        }
        // Message code 1 carries a PostedEvent that pairs this task with obj.
        handler.obtainMessage(1, new PostedEvent(this, obj)).sendToTarget();
    }

    @Override
    public final void run() {
        // Cleared before delegating, so the flag already reads false while executePendingTask
        // runs.
        this.scheduled = false;
        this.host.executePendingTask();
    }
}
