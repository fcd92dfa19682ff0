/*
 * Holds an immutable trace record of a description, severity, nanosecond timestamp and subchannel
 * reference, and compares records by value. equals, hashCode and toString each keep a fixed null
 * slot for a channel reference between the timestamp and subchannelRef, so equal events hash
 * alike.
 */
package unnamed;

import java.util.Arrays;

public final class ChannelTraceEvent {
    public final String description;
    public final TraceSeverity severity;
    public final ValueProvider subchannelRef;
    public final long timestampNanos;

    public ChannelTraceEvent(String description, TraceSeverity severity, long timestampNanos, ChannelManager subchannelRef) {
        this.description = description;
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.subchannelRef = subchannelRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChannelTraceEvent) {
            ChannelTraceEvent channelTraceEvent = (ChannelTraceEvent) obj;
            if (ListBase.equal(this.description, channelTraceEvent.description) && ListBase.equal(this.severity, channelTraceEvent.severity)) {
                // The null-to-null comparison always passes, which leaves the timestamp and
                // subchannelRef as the deciding checks.
                if (this.timestampNanos == channelTraceEvent.timestampNanos && ListBase.equal(null, null) && ListBase.equal(this.subchannelRef, channelTraceEvent.subchannelRef)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five slots in the order equals checks them, with null in the fourth
        // slot.
        return Arrays.hashCode(new Object[]{this.description, this.severity, Long.valueOf(this.timestampNanos), null, this.subchannelRef});
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = ObjectsHelper.toStringHelper(this);
        toStringHelper.c(this.description, "description");
        toStringHelper.c(this.severity, "severity");
        toStringHelper.a("timestampNanos", this.timestampNanos);
        // channelRef is always printed as null.
        toStringHelper.c(null, "channelRef");
        toStringHelper.c(this.subchannelRef, "subchannelRef");
        return toStringHelper.toString();
    }
}
