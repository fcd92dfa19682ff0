/*
 * Exception that carries a Status. Its fillInStackTrace override captures a stack trace only once
 * stackTraceEnabled is true.
 */
package unnamed;

public final class StackTraceToggleException extends Exception {
    public final Status error;
    public final boolean stackTraceEnabled;

    public StackTraceToggleException(Status error) {
        super(Status.c(error), error.c);
        this.error = error;
        this.stackTraceEnabled = true;
        // Throwable's constructor calls fillInStackTrace while stackTraceEnabled is still false,
        // which captures nothing. This second call, made after the flag is set, records the trace.
        fillInStackTrace();
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return stackTraceEnabled ? super.fillInStackTrace() : this;
    }
}
