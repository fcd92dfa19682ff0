/*
 * Holds one immutable event record (transport name, optional integer code, encoded payload, two
 * millisecond times and a metadata map of string values) with equals and hashCode computed over
 * all six fields. Reads of the metadata fall back to an empty string or zero when a key is
 * missing. toBuilder copies the record into an EventInternalBuilder that gets its own copy of the
 * metadata map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    /**
     * The metadata map is stored as passed, not copied, so later changes the caller makes to it
     * are visible through autoMetadata. toBuilder is where a separate copy is taken.
     */
    public EventInternal(String transportName, Integer eventCode, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = eventCode;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    public final String getString(String key) {
        // Values must be Strings. Any other type stored under the key makes this cast throw
        // ClassCastException. A missing key or a null value returns the empty string.
        String value = (String) this.autoMetadata.get(key);
        return value == null ? "" : value;
    }

    public final int getInt(String key) {
        String value = (String) this.autoMetadata.get(key);
        // A missing key gives 0. A present value is parsed as a decimal integer, so "42" gives 42,
        // and a non-numeric string throws NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value).intValue();
    }

    // Copies this event into a builder, with its own copy of the metadata map.
    public final EventInternalBuilder toBuilder() {
        EventInternalBuilder eventInternalBuilder = new EventInternalBuilder();
        String str = this.transportName;
        // transportName is checked before encodedPayload. If either is null,
        // ArgumentChecks.reportNull is called, and if that call returns, this method returns null
        // instead of a builder.
        if (str == null) {
            ArgumentChecks.reportNull("Null transportName");
            return null;
        }
        eventInternalBuilder.transportName = str;
        eventInternalBuilder.code = this.code;
        EncodedPayload encodedPayload = this.encodedPayload;
        if (encodedPayload != null) {
            eventInternalBuilder.encodedPayload = encodedPayload;
            eventInternalBuilder.eventMillis = this.eventMillis;
            eventInternalBuilder.uptimeMillis = this.uptimeMillis;
            eventInternalBuilder.autoMetadata = new HashMap(this.autoMetadata);
            return eventInternalBuilder;
        }
        ArgumentChecks.reportNull("Null encodedPayload");
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EventInternal) {
            EventInternal eventInternal = (EventInternal) other;
            Integer num = this.code;
            // code is compared null-safely, but transportName, encodedPayload and autoMetadata are
            // dereferenced directly. A null in any of those fields makes equals throw
            // NullPointerException.
            if (this.transportName.equals(eventInternal.transportName) && (num == null ? eventInternal.code == null : num.equals(eventInternal.code))) {
                if (this.encodedPayload.equals(eventInternal.encodedPayload) && this.eventMillis == eventInternal.eventMillis && this.uptimeMillis == eventInternal.uptimeMillis && this.autoMetadata.equals(eventInternal.autoMetadata)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, each by XOR and then
        // multiplication by 1000003, so equal events hash equally. Each long is folded as its high
        // word XOR its low word. For example, eventMillis 4294967297 (2^32+1) gives 1 ^ 4294967297
        // = 4294967296, which truncates to 0.
        int iHashCode = (this.transportName.hashCode() ^ 1000003) * 1000003;
        Integer num = this.code;
        int iHashCode2 = (((iHashCode ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ this.encodedPayload.hashCode()) * 1000003;
        long j = this.eventMillis;
        long j2 = this.uptimeMillis;
        return ((((iHashCode2 ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ this.autoMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
