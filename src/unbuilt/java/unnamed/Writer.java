/*
 * Declares a single write method that takes a DataTransporter, two ints and an Object, returns an
 * int, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Writer {
    public int write(DataTransporter dataTransporter, int nextSourceByte, Object contentOrKey, int packageSize) throws IOException;
}
