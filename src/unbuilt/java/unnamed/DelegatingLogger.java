/*
 * Forwards every Logger2 call to whatever resolveDelegate picks at the moment of that call. Once a
 * delegate is installed, it gets the call. Before that, an instance built disabled uses
 * NopLogger.INSTANCE. Otherwise it uses a FallbackLogger that is created on first use, given this
 * logger, its name and the event queue, and kept for later calls. Because the choice is made again
 * on each call, a delegate set from another thread takes effect on the next call. Identity for
 * equals and hashCode rests on the name alone.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger implements Logger2 {
    /**
     * Volatile, so a delegate installed on one thread is seen by the next resolveDelegate on any
     * other thread; while it is null, calls fall through to the nop logger or the fallback.
     */
    public volatile Logger2 delegate;
    /**
     * Three states: null means the lookup in isLogMethodAvailable has not run yet, and TRUE or
     * FALSE is its cached outcome.
     */
    public Boolean logMethodFound;
    /**
     * Assigned only when the lookup finds a public log(LogEvent) on the delegate's class.
     */
    public Method logMethod;
    /**
     * Created lazily by resolveDelegate and then reused, so all fallback calls for this logger go
     * to one instance.
     */
    public FallbackLogger fallbackLogger;
    public final String name;
    /**
     * Passed in rather than created here, and handed unchanged to the fallback logger.
     */
    public final LinkedBlockingQueue eventQueue;
    /**
     * Fixed at construction; when true and no delegate is set, calls go to NopLogger.INSTANCE
     * instead of the fallback.
     */
    public final boolean disabled;

    public DelegatingLogger(String name, LinkedBlockingQueue eventQueue, boolean disabled) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.disabled = disabled;
    }

    @Override // unnamed.Logger2
    public final boolean isTraceEnabled(Marker marker) {
        // Like every other override, this resolves the target afresh, so a delegate set after
        // earlier calls receives this one.
        return resolveDelegate().isTraceEnabled(marker);
    }

    @Override // unnamed.Logger2
    public final void traceThrowable(Marker marker, String message, Throwable throwable) {
        resolveDelegate().traceThrowable(marker, message, throwable);
    }

    @Override // unnamed.Logger2
    public final boolean isDebugEnabled(Marker marker) {
        return resolveDelegate().isDebugEnabled(marker);
    }

    public final Logger2 resolveDelegate() {
        // A set delegate wins even when disabled is true, because this check comes first.
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.disabled) {
            return NopLogger.INSTANCE;
        }
        // The first call with no delegate and disabled false builds the fallback; later calls
        // reuse it until a delegate appears.
        if (this.fallbackLogger == null) {
            LinkedBlockingQueue queue = this.eventQueue;
            FallbackLogger fallbackLogger = new FallbackLogger();
            fallbackLogger.logger = this;
            fallbackLogger.name = this.name;
            fallbackLogger.eventQueue = queue;
            this.fallbackLogger = fallbackLogger;
        }
        return this.fallbackLogger;
    }

    public final boolean isLogMethodAvailable() {
        Boolean cached = this.logMethodFound;
        if (cached != null) {
            return cached.booleanValue();
        }
        try {
            // Looks up a public method named log that takes exactly a LogEvent on the delegate's
            // runtime class; the answer is cached, so a delegate replaced later is not looked up
            // again.
            this.logMethod = this.delegate.getClass().getMethod("log", LogEvent.class);
            this.logMethodFound = Boolean.TRUE;
            return true;
        } catch (NoSuchMethodException e) {
            // A missing method is recorded as FALSE rather than left null, so the reflective
            // search is not repeated on later calls.
            this.logMethodFound = Boolean.FALSE;
            return false;
        }
    }

    @Override // unnamed.Logger2
    public final boolean isTraceEnabled() {
        return resolveDelegate().isTraceEnabled();
    }

    @Override // unnamed.Logger2
    public final boolean isDebugEnabled() {
        return resolveDelegate().isDebugEnabled();
    }

    @Override // unnamed.Logger2
    public final LoggingEventBuilder makeLoggingEventBuilder(Level2 level) {
        return resolveDelegate().makeLoggingEventBuilder(level);
    }

    @Override // unnamed.Logger2
    public final void debug(String message, Object... args) {
        resolveDelegate().debug(message, args);
    }

    @Override // unnamed.Logger2
    public final boolean isInfoEnabled() {
        return resolveDelegate().isInfoEnabled();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class and equal names, so two loggers with the same name are equal
        // whatever their delegate, queue or disabled flag.
        return obj != null && DelegatingLogger.class == obj.getClass() && this.name.equals(((DelegatingLogger) obj).name);
    }

    @Override // unnamed.Logger2
    public final boolean isWarnEnabled() {
        return resolveDelegate().isWarnEnabled();
    }

    @Override // unnamed.Logger2
    public final void error(String message, Object... args) {
        resolveDelegate().error(message, args);
    }

    @Override // unnamed.Logger2
    public final String getName() {
        // Answers from the stored name without resolving a delegate, so it never creates the
        // fallback.
        return this.name;
    }

    @Override // unnamed.Logger2
    public final boolean isInfoEnabled(Marker marker) {
        return resolveDelegate().isInfoEnabled(marker);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the name only, matching equals, so same-named loggers count as one key in
        // hash-based collections.
        return this.name.hashCode();
    }

    @Override // unnamed.Logger2
    public final void info(String message, Object... args) {
        resolveDelegate().info(message, args);
    }

    @Override // unnamed.Logger2
    public final void debugThrowable(Marker marker, String message, Throwable throwable) {
        resolveDelegate().debugThrowable(marker, message, throwable);
    }

    @Override // unnamed.Logger2
    public final boolean isWarnEnabled(Marker marker) {
        return resolveDelegate().isWarnEnabled(marker);
    }

    @Override // unnamed.Logger2
    public final void trace(String message, Object... args) {
        resolveDelegate().trace(message, args);
    }

    @Override // unnamed.Logger2
    public final void infoThrowable(Marker marker, String message, Throwable throwable) {
        resolveDelegate().infoThrowable(marker, message, throwable);
    }

    @Override // unnamed.Logger2
    public final void errorThrowable(String message, Throwable throwable) {
        resolveDelegate().errorThrowable(message, throwable);
    }

    @Override // unnamed.Logger2
    public final void warnThrowable(Marker marker, String message, Throwable throwable) {
        resolveDelegate().warnThrowable(marker, message, throwable);
    }

    @Override // unnamed.Logger2
    public final boolean isErrorEnabled() {
        return resolveDelegate().isErrorEnabled();
    }

    @Override // unnamed.Logger2
    public final boolean isErrorEnabled(Marker marker) {
        return resolveDelegate().isErrorEnabled(marker);
    }

    @Override // unnamed.Logger2
    public final void trace(String message) {
        resolveDelegate().trace(message);
    }

    @Override // unnamed.Logger2
    public final void errorThrowable(Marker marker, String message, Throwable throwable) {
        resolveDelegate().errorThrowable(marker, message, throwable);
    }

    @Override // unnamed.Logger2
    public final LoggingEventBuilder atLevel(Level2 level) {
        return resolveDelegate().atLevel(level);
    }

    @Override // unnamed.Logger2
    public final void debugThrowable(String message, Throwable throwable) {
        resolveDelegate().debugThrowable(message, throwable);
    }

    @Override // unnamed.Logger2
    public final void debug(String message) {
        resolveDelegate().debug(message);
    }

    @Override // unnamed.Logger2
    public final boolean isEnabledForLevel(Level2 level) {
        return resolveDelegate().isEnabledForLevel(level);
    }

    @Override // unnamed.Logger2
    public final void info(String message) {
        resolveDelegate().info(message);
    }

    @Override // unnamed.Logger2
    public final void warn(String message) {
        resolveDelegate().warn(message);
    }

    @Override // unnamed.Logger2
    public final void warn(String message, Object... args) {
        resolveDelegate().warn(message, args);
    }
}
