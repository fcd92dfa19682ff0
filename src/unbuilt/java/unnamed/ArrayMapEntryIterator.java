/*
 * Walks the entries of an ArrayMapWrapper by position and acts as its own Map.Entry, so next
 * returns the iterator itself and the entry methods read the map at the current index. The valid
 * flag ties entry access to the slot reached by the latest next. While it is false, the accessors
 * call throwIllegalState instead of reading the map. remove clears the flag and steps the position
 * and end bound back by one.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.Iterator;
import java.util.Map;

/**
 * An {@link Iterator} over the elements of a {@link SimpleArrayMap}.
 *
 * <p>This provides strong consistency guarantees such that access to the element returned by {@code
 * next} is only valid until the {@code next} method is called again.
 */
public final class ArrayMapEntryIterator implements Iterator, Map.Entry {
    /**
     * Highest index next may reach; starts at the map's c minus one and drops by one per remove.
     */
    public int endIndex;
    /**
     * Starts at -1 so the first next lands on 0; with c = 3, next succeeds three times (0, 1, 2)
     * and hasNext is then false.
     */
    public int index;
    public final ArrayMapWrapper map;
    /**
     * True only between a next and the following remove; equals, hashCode, getKey, getValue and
     * setValue all check it first.
     */
    public boolean valid;

    public ArrayMapEntryIterator(ArrayMapWrapper arrayMap) {
        this.map = arrayMap;
        this.endIndex = arrayMap.c - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (!this.valid) {
            CoroutineErrors.throwIllegalState("This container does not support retaining Map.Entry objects");
            return false;
        } else if (!(o instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) o;
            return Preconditions.b(entry.getKey(), this.map.f(this.index)) && Preconditions.b(entry.getValue(), this.map.i(this.index));
        }
    }

    @Override
    public final Object getKey() {
        if (this.valid) {
            return this.map.f(this.index);
        }
        CoroutineErrors.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.valid) {
            return this.map.i(this.index);
        }
        CoroutineErrors.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.endIndex;
    }

    @Override
    public final int hashCode() {
        int keyHash = 0;
        if (!this.valid) {
            CoroutineErrors.throwIllegalState("This container does not support retaining Map.Entry objects");
            return 0;
        }
        ArrayMapWrapper arrayMap = this.map;
        int current = this.index;
        Object key = arrayMap.f(current);
        Object value = arrayMap.i(this.index);
        if (key != null) {
            keyHash = key.hashCode();
        }
        // A null key or value counts as 0 and the two hashes are combined with XOR, as Map.Entry
        // requires; key hash 5 and value hash 3 give 6.
        return (value == null ? 0 : value.hashCode()) ^ keyHash;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.valid = true;
            return this;
        }
        ActionChecker.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.valid) {
            this.map.g(this.index);
            // Stepping index back makes the following next return to this same index, and lowering
            // endIndex shortens the remaining walk by one step.
            this.index--;
            this.endIndex--;
            this.valid = false;
            return;
        }
        ThrowHelpers.throwIllegalState();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.valid) {
            return this.map.h(this.index, obj);
        }
        CoroutineErrors.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
