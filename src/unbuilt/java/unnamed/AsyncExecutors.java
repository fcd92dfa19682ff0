/*
 * Keeps a volatile handler field, a lock object and a fixed pool of four threads made by
 * DefaultThreadFactory, and builds asynchronous Handlers for a given Looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncExecutors extends ChannelHelper {
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new DefaultThreadFactory((byte) 0));

    // Creates an asynchronous handler, through the hidden constructor before API 28.
    public static Handler createHandler(Looper looper) {
        // From API 28 HandlerApi28.createAsync is used, so reflection runs only on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // Reflectively calls the (Looper, Callback, boolean) constructor with a null callback
            // and true; any failure falls back to a plain Handler on the same looper.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
