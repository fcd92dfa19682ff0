/*
 * OutputStream that discards every byte written to it while still checking array arguments.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        // Offsets are validated against the array even though nothing is copied, so off 2, len 5
        // on a 4-byte array throws.
        Preconditions.checkPositionIndexes(i, i2 + i, bArr.length);
    }

    @Override
    public final void write(byte[] bArr) {
        // The only effect is a NullPointerException for a null array.
        bArr.getClass();
    }

    @Override
    public final void write(int i) {
    }
}
