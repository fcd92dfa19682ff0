/*
 * A Map that forwards every standard operation to one HashMap and adds getCompletionPercent. That
 * method treats each stored value as a PrimaryHandler and reports the share whose isCompleted
 * returns true. The key, entry and value views are the HashMap's own, so changes made through them
 * change this map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PercentageMap
        implements Map {
    public final HashMap delegate = new HashMap<>();

    /**
     * The result is a percentage from 0 to 100; for example, 4 values with 1 completed gives 25.0.
     * An empty map returns 0.0 instead of dividing by zero. A value that is not a PrimaryHandler
     * throws ClassCastException, and a null value throws NullPointerException.
     */
    public final double getCompletionPercent() {
        HashMap hashMap = this.delegate;
        if (hashMap.isEmpty()) {
            return 0.0;
        }
        int completedCount = 0;
        int totalCount = 0;
        for (PrimaryHandler handler : (Collection<PrimaryHandler>) hashMap.values()) {
            totalCount = totalCount + 1;
            if (handler.isCompleted()) {
                completedCount = completedCount + 1;
            }
        }
        // The cast to double comes before the division, so 1 of 3 gives 33.33 rather than integer
        // 0.
        return (double)completedCount / totalCount * 100.0;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object object) {
        return this.delegate.containsKey(object);
    }

    @Override
    public final boolean containsValue(Object object) {
        return this.delegate.containsValue(object);
    }

    @Override
    public final Set entrySet() {
        return this.delegate.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        // Both equality and hashCode defer to the HashMap, so this map equals any map with the
        // same entries and hashes consistently with it.
        return object == this || this.delegate.equals(object);
    }

    @Override
    public final Object get(Object object) {
        return this.delegate.get(object);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object put(Object object, Object object2) {
        return this.delegate.put(object, object2);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        return this.delegate.remove(object);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
