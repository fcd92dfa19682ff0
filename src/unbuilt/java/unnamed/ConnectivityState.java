/*
 * Five connection states, whose ordinal() follows this declaration order.
 */
package unnamed;

public enum ConnectivityState {
  CONNECTING,

  READY,

  TRANSIENT_FAILURE,

  IDLE,

  SHUTDOWN
}
