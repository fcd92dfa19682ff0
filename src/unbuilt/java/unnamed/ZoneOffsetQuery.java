/*
 * Reads the zone offset from any temporal object through ZoneOffset.from, whatever kind value it
 * was built with.
 */
package unnamed;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {
    public final byte kind;

    public ZoneOffsetQuery(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        // Both branches are identical, so kind never changes the result. An accessor without an
        // offset makes ZoneOffset.from throw DateTimeException.
        switch (this.kind) {
            case 0:
                return ZoneOffset.from(temporalAccessor);
            default:
                return ZoneOffset.from(temporalAccessor);
        }
    }
}
