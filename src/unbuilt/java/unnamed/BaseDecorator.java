package unnamed;

import java.nio.ByteBuffer;

public abstract class BaseDecorator {
    public ByteBuffer buffer;
    public int vtableLength;
    public int tablePosition;

    public int vtableStart;
    // Offsets past the end of the vtable read as 0 (field absent).
    public final int getOffset(int offset) {
        // getShort reads a signed 16-bit value, widened to int.
        return offset < this.vtableLength ? this.buffer.getShort(this.vtableStart + offset) : 0;
    }

    public BaseDecorator() {
        // The first instance installs the shared FlexibleProvider, and later instances keep it
        // unchanged.
        if (FlexibleProvider.instance == null) {
            FlexibleProvider.instance = new FlexibleProvider((byte) 18);
        }

    }
}
