/*
 * Abstract BaseTask that declares cancellation, accessors for next and previous tasks, a
 * ConnectivityState query, linking to a state and GrpcCallTask, and an interruptible bounded wait.
 */
package unnamed;

public abstract class AbstractTimedTask extends BaseTask {
  public abstract void cancel();

  public abstract AbstractTimedTask getNext();

  public abstract AbstractTimedTask getPrev();

  public abstract ConnectivityState getState();

  public abstract void link(ConnectivityState connectivityState, GrpcCallTask grpcCallTask);

  public abstract boolean tryAwait(long timeout) throws InterruptedException;
}
