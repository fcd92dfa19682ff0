/*
 * Tests one value against a stored Map and returns a Boolean, with the variant choosing the
 * helper. 0 checks an HttpCacheEntry, 1 a CachedResponseData, and any other value a String key.
 * Passing a value of the wrong type for the variant throws ClassCastException.
 */
package unnamed;

import dev.gitlive.firebase.internal._decodersKt;

import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StorageKeyPredicate implements Function1 {
    public final byte variant;
    /**
     * The same map is passed to whichever helper the variant selects; the String case passes it
     * second.
     */
    public final Map map;

    public StorageKeyPredicate(Map map, byte variant) {
        this.variant = variant;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(UnlimitedCacheStorage.d(this.map, (HttpCacheEntry) obj));
            case 1:
                return Boolean.valueOf(UnlimitedStorage.a(this.map, (CachedResponseData) obj));
            default:
                return Boolean.valueOf(_decodersKt.d((String) obj, this.map));
        }
    }
}
