/*
 * Executor that gets its real executor from a pool on first use and forwards every task to it. The
 * lookup and caching run under the instance lock, so only one executor is fetched and kept. The
 * task itself runs outside the lock. If the pool returns null, a NullPointerException is thrown
 * and nothing is cached, so the next call tries again.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LazyExecutor implements Executor {
    public final TaggedHolder executorPool;
    public Executor executor;

    public LazyExecutor(TaggedHolder taggedHolder) {
        Preconditions.checkNotNull(taggedHolder, "executorPool");
        this.executorPool = taggedHolder;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor object;
        synchronized (this) {
            object = this.executor;
            if (object == null) {
                object = (Executor) ObjectPools.get((ValueSlot) this.executorPool.delegate);
                Executor executor = this.executor;
                if (object == null) {
                    String string = ContextHelper.format("%s.getObject()", executor);
                    NullPointerException nullPointerException = new NullPointerException(string);
                    throw nullPointerException;
                }
                this.executor = object;
            }
        }
        object.execute(runnable);
    }
}
