/*
 * Wraps a Runnable so that any throwable escaping it is logged at SEVERE with the task's string
 * form before being thrown on; a run that completes normally logs nothing.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    public static final Logger logger = Logger.getLogger(LogExceptionRunnable.class.getName());
    public final Runnable task;

    public LogExceptionRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        try {
            runnable.run();
        } catch (Throwable t) {
            // Logging happens before any rethrow, so every failure is recorded even if a caller
            // later swallows it.
            logger.log(Level.SEVERE, "Exception while executing runnable " + runnable, t);
            Object helper = ThrowableUtil.INSTANCE;
            // unchecked throwables are rethrown as they are
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            // Reached only for checked throwables, because RuntimeException and Error were already
            // rethrown above.
            LogUtil.propagate(t);
        }
    }

    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + this.task + ")";
    }
}
