/*
 * Holds a static java.util.logging Logger named after this class and a static untyped ThreadLocal,
 * on top of the ContextStorage base.
 */
package unnamed;

import java.util.logging.Logger;

public final class LogContext extends ContextStorage {
    public static final Logger logger = Logger.getLogger(LogContext.class.getName());
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
