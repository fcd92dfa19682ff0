/*
 * Memoises another provider. of wraps a provider unless it is already a ScopedProvider. get runs
 * the factory under a lock only while instance is still UNINITIALIZED, then caches the result,
 * even a null, and drops the factory.
 */
package unnamed;

public final class ScopedProvider implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider2 factory;
    public volatile Object instance;

    public static Provider2 of(Provider2 provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.instance = UNINITIALIZED;
        scoped.factory = provider;
        return scoped;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.factory.get();
                    Object obj3 = this.instance;
                    // A recursive get on the same thread re-enters the lock and may store a value
                    // first; only that same object is accepted. If factory.get throws, nothing is
                    // stored, and a later get retries.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    this.factory = null;
                }
            }
        }
        return obj;
    }
}
