/*
 * Holds the Throwable that a future failed with; FAILURE is one shared instance carrying a fixed
 * message.
 */
package unnamed;

public final class FailureResult {
   public static final FailureResult FAILURE = new FailureResult(new SimpleThrowable("Failure occurred while trying to finish a future.", (byte)1));
   public final Throwable cause;

   public FailureResult(Throwable cause) {
      this.cause = AtomicHelper.checkNotNull(cause);
   }
}
