package unnamed;

/**
 * A runtime exception that carries a status and metadata; its stack trace depends on
 * stackTraceEnabled.
 */
public final class ErrorWithDetails extends RuntimeException {
  public final boolean stackTraceEnabled;

  public final Status errorCode;
  public final Metadata errorInfo;


  public ErrorWithDetails(Status status, Metadata errorInfo) {
    super(Status.formatMessage(status), status.cause);
    this.errorCode = status;
    this.errorInfo = errorInfo;
    this.stackTraceEnabled = true;
    // The super constructor ran before the flag was set, so the trace is captured here.
    fillInStackTrace();
  }

  @Override
  public final synchronized Throwable fillInStackTrace() {
    // While the flag is false, which includes during the super constructor, no trace is captured.
    return this.stackTraceEnabled ? super.fillInStackTrace() : this;
  }
}
