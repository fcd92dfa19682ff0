/*
 * A Logger2 that discards everything: every logging method has an empty body, and every level
 * check answers false, with or without a TreeNode context. getName returns a fixed name. Because
 * it holds no state, the shared INSTANCE can be handed to any caller, and Serializable lets it sit
 * inside objects that get serialized.
 */
package unnamed;

import java.io.Serializable;

public final class NopLogger implements Logger2, Serializable {

    /**
     * Shared instance of this logger.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void debug(String msg) {
    }

    @Override
    public final void trace(String msg) {
    }

    /**
     * The format and arguments are dropped without being formatted, so the format string is never
     * checked.
     */
    @Override
    public final void trace(String format, Object... args) {
    }

    /**
     * The context, message and throwable are all ignored, and the throwable is neither printed nor
     * rethrown.
     */
    @Override
    public final void traceWithThrowable(TreeNode ctx, String msg, Throwable ex) {
    }

    @Override
    public final void debugWithThrowable(TreeNode ctx, String msg, Throwable ex) {
    }

    /**
     * Always returns the string value "NOP".
     */
    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final boolean isTraceEnabled() {
        // The plain check returns the same fixed false as the overload below that takes a context.
        return false;
    }

    @Override
    public final boolean isTraceEnabled(TreeNode ctx) {
        return false;
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isDebugEnabled(TreeNode ctx) {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled(TreeNode ctx) {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled(TreeNode ctx) {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled(TreeNode ctx) {
        return false;
    }

    /**
     * As with the other varargs overloads, any array the caller built is simply dropped.
     */
    @Override
    public final void debug(String format, Object... args) {
    }

    @Override
    public final void info(String msg) {
    }

    @Override
    public final void info(String format, Object... args) {
    }

    /**
     * The throwable passed here is discarded along with the message.
     */
    @Override
    public final void debug(String msg, Throwable t) {
    }

    @Override
    public final void infoWithThrowable(TreeNode ctx, String msg, Throwable ex) {
    }

    @Override
    public final void warn(String msg) {
    }

    @Override
    public final void warn(String format, Object... args) {
    }

    @Override
    public final void warnWithThrowable(TreeNode ctx, String msg, Throwable ex) {
    }

    @Override
    public final void error(String format, Object... args) {
    }

    @Override
    public final void errorWithThrowable(TreeNode ctx, String msg, Throwable ex) {
    }

    @Override
    public final void error(String msg, Throwable t) {
    }
}
