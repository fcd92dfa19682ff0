/*
 * Abstract closeable byte source that tracks a position, a limit and a closed flag.
 */
package unnamed;

import java.io.Closeable;

public abstract class ByteReader implements Closeable {
    public int position;
    public int limit;
    public boolean closed;

    public abstract int read(byte[] bytes, int offset, int length);
}
