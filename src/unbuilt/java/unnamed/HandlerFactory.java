/*
 * Delegates to Handler.createAsync, whose messages are not held back by synchronization barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Creates asynchronous {@link Handler}s.
 */
public abstract class HandlerFactory {
  public static Handler createAsyncHandler(Looper looper) {
    return Handler.createAsync(looper);
  }
}
