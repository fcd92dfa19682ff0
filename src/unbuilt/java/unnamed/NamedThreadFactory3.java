/*
 * Creates threads with numbered names; mode picks the name prefix and the starting number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final AtomicInteger threadCount;

    public final byte mode;
    public NamedThreadFactory3(byte mode) {
        this.mode = mode;
        // Mode 1 numbers from 1, all other modes from 0.
        switch (mode) {
            case 1:
                this.threadCount = new AtomicInteger(1);
                break;
            default:
                this.threadCount = new AtomicInteger(0);
        }
    }
    @Override
    public final Thread newThread(Runnable r) {
        // Mode 0 names threads "arch_disk_io_0", "arch_disk_io_1" and so on; other modes use
        // "ModernAsyncTask #n", so mode 1 starts at "#1".
        switch (mode) {
            case 0:
                Thread thread = new Thread(r);
                thread.setName("arch_disk_io_" + threadCount.getAndIncrement());
                return thread;
            default:
                return new Thread(r, "ModernAsyncTask #" + threadCount.getAndIncrement());

        }
    }
}
