/*
 * Immutable value record pairing a stored event id with its transport context and event. Equality,
 * hashing and text form all use the same three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EventInternal event;

    public PersistedEvent(long j, TransportContext transportContext, EventInternal eventInternal) {
        this.eventId = j;
        this.transportContext = transportContext;
        this.event = eventInternal;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) obj;
        // Both fields are dereferenced, so a null context or event throws NullPointerException.
        return this.eventId == persistedEvent.eventId && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
    }

    public final int hashCode() {
        long j = this.eventId;
        // The long id is folded by XOR of its halves: id 2³² + 5 folds to 5 ^ 1 = 4. That result
        // is then mixed with the other hashes using the multiplier 1000003.
        return this.event.hashCode() ^ ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003);
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
