/*
 * LruCache whose constructor only forwards the maximum size; LruCache rejects a size of zero or
 * less.
 */
package unnamed;

import androidx.collection.LruCache;

public final class SizedLruCache extends LruCache {
    public SizedLruCache(int i) {
        super(i);
    }
}
