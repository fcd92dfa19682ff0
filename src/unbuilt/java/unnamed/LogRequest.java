/*
 * Holds one batch of log events with its client info, its wall-clock and uptime timestamps, and an
 * optional source given as a number, a name or both, and compares by value. equals and hashCode
 * cover the same fields in the same order, so equal requests always hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends AbstractLogRequest {

  public final long requestTimeMs;
  public final long requestUptimeMs;
  public final ClientInfoImpl clientInfo;
  /**
   * logSource and logSourceName may be null: equals treats two nulls as equal, and hashCode counts
   * a null as 0.
   */
  public final Integer logSource;
  public final String logSourceName;
  /**
   * clientInfo and logEvents have no null handling, so equals and hashCode need them non-null.
   */
  public final ArrayList logEvents;

  public LogRequest(
      long requestTimeMs,
      long requestUptimeMs,
      ClientInfoImpl clientInfo,
      Integer logSource,
      String logSourceName,
      ArrayList logEvents) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.logEvents = logEvents;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AbstractLogRequest) {
      LogRequest other = (LogRequest) o;
      if (this.requestTimeMs == other.requestTimeMs
          && this.requestUptimeMs == other.requestUptimeMs
          && this.clientInfo.equals(other.clientInfo)
          && (this.logSource != null ? this.logSource.equals(other.logSource) : other.logSource == null)
          && (this.logSourceName != null ? this.logSourceName.equals(other.logSourceName) : other.logSourceName == null)
          && this.logEvents.equals(other.logEvents)
          && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
        return true;
      }
    }
    return false;
  }

  // The quality of service tier is always the default one.
  @Override
  public int hashCode() {
    // Each long folds to an int by XORing its high and low halves, e.g. 0x100000002 gives 2 ^ 1 =
    // 3. Each field is then XORed in, and the running value is multiplied by 1000003.
    long timeMs = this.requestTimeMs;
    long uptimeMs = this.requestUptimeMs;
    int hash = (this.clientInfo.hashCode() ^ (((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003)
            ^ ((int) (uptimeMs ^ (uptimeMs >>> 32))))
            * 1000003)
        * 1000003;
    Integer num = this.logSource;
    // Integer 0 and null both add 0 here, though equals still tells them apart.
    int sourceHash = (hash ^ (num == null ? 0 : num.hashCode())) * 1000003;
    String str = this.logSourceName;
    return ((((sourceHash ^ (str != null ? str.hashCode() : 0)) * 1000003)
            ^ this.logEvents.hashCode())
            * 1000003)
        ^ QosTier.DEFAULT.hashCode();
  }

  @Override
  public String toString() {
    return "LogRequest{requestTimeMs="
        + this.requestTimeMs
        + ", requestUptimeMs="
        + this.requestUptimeMs
        + ", clientInfo="
        + this.clientInfo
        + ", logSource="
        + this.logSource
        + ", logSourceName="
        + this.logSourceName
        + ", logEvents="
        + this.logEvents
        + ", qosTier="
        + QosTier.DEFAULT
        + "}";
  }
}
