/*
 * Pairs a ConnectivityState with a Status as a value. Equality and hashing use both fields, and
 * the text form shows only the state when the status is OK.
 */
package unnamed;

public final class HealthStatus {
  public final ConnectivityState state;
  public final Status status;

  public HealthStatus(ConnectivityState connectivityState, Status status) {
    this.state = connectivityState;
    Preconditions.checkNotNull(status, "status is null");
    this.status = status;
  }

  public static HealthStatus forState(ConnectivityState connectivityState) {
    // TRANSIENT_FAILURE is rejected because this factory always pairs the state with Status.OK.
    Preconditions.checkArgument(connectivityState != ConnectivityState.TRANSIENT_FAILURE, "state is TRANSIENT_ERROR. Use forError() instead");
    return new HealthStatus(connectivityState, Status.OK);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof HealthStatus)) {
      return false;
    }
    HealthStatus healthStatus = (HealthStatus) obj;
    // The state is compared with equals and the status by reference, matching the XOR of both hash
    // codes below.
    return this.state.equals(healthStatus.state) && this.status == healthStatus.status;
  }

  @Override
  public final int hashCode() {
    return this.state.hashCode() ^ this.status.hashCode();
  }

  @Override
  public final String toString() {
    Status status = this.status;
    boolean ok = status.isOk();
    ConnectivityState connectivityState = this.state;
    if (ok) {
      return connectivityState.toString();
    }
    // A non-OK status is appended in parentheses: if the state prints as X and the status as Y,
    // the result is X(Y).
    return connectivityState + "(" + String.valueOf(status) + ")";
  }
}
