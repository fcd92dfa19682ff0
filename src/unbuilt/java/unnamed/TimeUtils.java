/*
 * Static time helpers: the length of one millisecond, the sign of a duration, and a fixed UTC
 * zone.
 */
package unnamed;

import java.time.Duration;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public abstract class TimeUtils {

    public static Duration getMillisDuration() {
        return ChronoUnit.MILLIS.getDuration();
    }

    public static int toSignInt(Duration duration) {
        // Returns -1, 0 or 1 for a negative, zero or positive duration; Duration.ofSeconds(-5),
        // for example, gives -1.
        return Integer.signum(duration.compareTo(Duration.ZERO));
    }

    public static ZoneId zoneIdFromString() {
        return ZoneId.of("UTC");
    }

}
