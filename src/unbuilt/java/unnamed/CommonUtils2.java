/*
 * Static one-line wrappers that forward directly to java.time, Android StrictMode and
 * java.nio.file calls and add no logic; the abstract class has no state.
 */
package unnamed;

import android.os.StrictMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class CommonUtils2 {

    public static void doNothing() {
    }

    /**
     * Keeps only the year-month-day part and drops the time of day.
     */
    public static String formatIsoDate(LocalDateTime dt) {
        return dt.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime toUtcOffsetDateTime(Instant ts) {
        return ts.atOffset(ZoneOffset.UTC);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    /**
     * Returns quietly when nothing exists at the path; other failures, such as a non-empty
     * directory, still throw IOException.
     */
    public static void deleteFileIfExists(Path path) throws IOException {
        Files.deleteIfExists(path);
    }
}
