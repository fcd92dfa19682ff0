/*
 * Holds the wait interval read from a JSON response and parses it from a reader, with equality,
 * hashing and text based on that one value.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Reads the top-level object, skipping any other field, and returns on the first
     * nextRequestWaitMillis. That field may be a JSON number or a numeric string:
     * {"nextRequestWaitMillis":"5000"} gives 5000. If the field is absent, parsing ends with
     * IOException. The finally block closes the reader on every path, including the early returns.
     */
    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (true) {
                if (!jsonReader.hasNext()) {
                    break;
                } else if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The string form goes through Long.parseLong, which throws
                    // NumberFormatException on non-numeric text.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new LogResponse(jsonReader.nextLong());
                } else {
                    jsonReader.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two responses are equal exactly when their wait values match.
        if (!(obj instanceof LogResponse) || this.nextRequestWaitMillis != ((LogResponse) obj).nextRequestWaitMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long millis = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits together and then XORs with 1000003. For example, millis
        // = 1 gives 1 ^ 1000003 = 1000002.
        return (int) (millis >>> 32 ^ millis) ^ 1000003;
    }

    @Override
    public final String toString() {
        return GeneralHelpers.appendLongString(new StringBuilder("LogResponse{nextRequestWaitMillis="), this.nextRequestWaitMillis, "}");
    }
}
